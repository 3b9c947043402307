/*
 * Holds a character's ten characteristic values as an immutable value and lets callers read one of
 * them by Characteristic through a switch. Equality and hashing cover all ten fields. DEFAULT
 * gives an all-zero set for places that have no stored values.
 */
package cz.dalnelor.wfrp_master.common.core.domain;

import app.expression.factory.Characteristic;

/** A character's ten characteristics. */
public final class Stats {
    /** Every characteristic at 0. */
    public static final Stats DEFAULT = new Stats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    public final int weaponSkill;
    public final int ballisticSkill;
    public final int strength;
    public final int toughness;
    public final int initiative;
    public final int agility;
    public final int dexterity;
    public final int intelligence;
    public final int willPower;
    public final int fellowship;

    /**
     * The arguments follow the field order, and all ten are ints, so swapping two of them still
     * compiles; callers must keep this order.
     */
    public Stats(int weaponSkill, int ballisticSkill, int strength, int toughness, int initiative, int agility, int dexterity,
            int intelligence, int willPower, int fellowship) {
        this.weaponSkill = weaponSkill;
        this.ballisticSkill = ballisticSkill;
        this.strength = strength;
        this.toughness = toughness;
        this.initiative = initiative;
        this.agility = agility;
        this.dexterity = dexterity;
        this.intelligence = intelligence;
        this.willPower = willPower;
        this.fellowship = fellowship;
    }

    public int get(Characteristic characteristic) {
        switch (characteristic) {
            case WEAPON_SKILL:
                return weaponSkill;
            case BALLISTIC_SKILL:
                return ballisticSkill;
            case STRENGTH:
                return strength;
            case TOUGHNESS:
                return toughness;
            case INITIATIVE:
                return initiative;
            case AGILITY:
                return agility;
            case DEXTERITY:
                return dexterity;
            case INTELLIGENCE:
                return intelligence;
            case WILL_POWER:
                return willPower;
            // Nine constants have their own case, so FELLOWSHIP and any constant not listed above
            // fall through to here and return fellowship. A null characteristic throws
            // NullPointerException at the switch.
            default:
                return fellowship;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stats)) return false;
        Stats that = (Stats) other;
        // Every field is compared, so two Stats holding the same ten values are equal however they
        // were built.
        return weaponSkill == that.weaponSkill && ballisticSkill == that.ballisticSkill && strength == that.strength
                && toughness == that.toughness && initiative == that.initiative && agility == that.agility
                && dexterity == that.dexterity && intelligence == that.intelligence && willPower == that.willPower
                && fellowship == that.fellowship;
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same ten fields that equals compares, so equal instances always
        // get equal hashes.
        return java.util.Objects.hash(weaponSkill, ballisticSkill, strength, toughness, initiative, agility, dexterity,
                intelligence, willPower, fellowship);
    }
}
