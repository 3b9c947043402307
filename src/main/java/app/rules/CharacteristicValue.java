/*
 * Maps an index to a function that reads one characteristic from a Stats object, either raw or as
 * its bonus. Each public constant fixes one index, and invoke switches on it to pick the
 * characteristic and whether to divide by ten. The generic invoke(Object) casts its argument to
 * Stats and forwards, so callers that hold the function through its generic interface reach the
 * same switch.
 */
package app.rules;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

import app.expression.factory.Characteristic;

import km.c_2;

import lm.j_2;

// Each instance reads one characteristic from Stats; the BONUS variants divide it by ten.
public final class CharacteristicValue extends j_2 implements c_2 {
    /**
     * Indices are not grouped by characteristic: WILL_POWER is 9, AGILITY 10 and WILL_POWER_BONUS
     * 11. A new constant must therefore match its case in invoke rather than follow the order of
     * this list.
     */
    public static final CharacteristicValue INTELLIGENCE_BONUS   = new CharacteristicValue(0);
    public static final CharacteristicValue FELLOWSHIP           = new CharacteristicValue(1);
    public static final CharacteristicValue FELLOWSHIP_BONUS     = new CharacteristicValue(2);
    public static final CharacteristicValue STRENGTH             = new CharacteristicValue(3);
    public static final CharacteristicValue STRENGTH_BONUS       = new CharacteristicValue(4);
    public static final CharacteristicValue TOUGHNESS            = new CharacteristicValue(5);
    public static final CharacteristicValue TOUGHNESS_BONUS      = new CharacteristicValue(6);
    public static final CharacteristicValue WEAPON_SKILL         = new CharacteristicValue(7);
    public static final CharacteristicValue WEAPON_SKILL_BONUS   = new CharacteristicValue(8);
    public static final CharacteristicValue WILL_POWER           = new CharacteristicValue(9);
    public static final CharacteristicValue AGILITY              = new CharacteristicValue(10);
    public static final CharacteristicValue WILL_POWER_BONUS     = new CharacteristicValue(11);
    public static final CharacteristicValue AGILITY_BONUS        = new CharacteristicValue(12);
    public static final CharacteristicValue BALLISTIC_SKILL      = new CharacteristicValue(13);
    public static final CharacteristicValue BALLISTIC_SKILL_BONUS = new CharacteristicValue(14);
    public static final CharacteristicValue DEXTERITY            = new CharacteristicValue(15);
    public static final CharacteristicValue DEXTERITY_BONUS      = new CharacteristicValue(16);
    public static final CharacteristicValue INITIATIVE           = new CharacteristicValue(17);
    public static final CharacteristicValue INITIATIVE_BONUS     = new CharacteristicValue(18);
    public static final CharacteristicValue INTELLIGENCE         = new CharacteristicValue(19);

    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    /**
     * Any index is accepted, but only 0 to 18 have their own case; every other value, including
     * 19, reads raw Intelligence.
     */
    public CharacteristicValue(final int index) { super(1); this.index = index; }

    public final Integer invoke(final Stats it) {
        switch (index) {
            // Bonuses use integer division, so a characteristic of 47 gives 4 and anything from 0
            // to 9 gives 0; the int result is boxed into the Integer return.
            case  0: return it.get(Characteristic.INTELLIGENCE)   / 10;
            case  1: return it.get(Characteristic.FELLOWSHIP);
            case  2: return it.get(Characteristic.FELLOWSHIP)     / 10;
            case  3: return it.get(Characteristic.STRENGTH);
            case  4: return it.get(Characteristic.STRENGTH)       / 10;
            case  5: return it.get(Characteristic.TOUGHNESS);
            case  6: return it.get(Characteristic.TOUGHNESS)      / 10;
            case  7: return it.get(Characteristic.WEAPON_SKILL);
            case  8: return it.get(Characteristic.WEAPON_SKILL)   / 10;
            case  9: return it.get(Characteristic.WILL_POWER);
            case 10: return it.get(Characteristic.AGILITY);
            case 11: return it.get(Characteristic.WILL_POWER)     / 10;
            case 12: return it.get(Characteristic.AGILITY)        / 10;
            case 13: return it.get(Characteristic.BALLISTIC_SKILL);
            case 14: return it.get(Characteristic.BALLISTIC_SKILL)/ 10;
            case 15: return it.get(Characteristic.DEXTERITY);
            case 16: return it.get(Characteristic.DEXTERITY)      / 10;
            case 17: return it.get(Characteristic.INITIATIVE);
            case 18: return it.get(Characteristic.INITIATIVE)     / 10;
            // INTELLIGENCE, with index 19, relies on this default branch rather than on a case of
            // its own.
            default: return it.get(Characteristic.INTELLIGENCE);
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // The cast throws ClassCastException when the argument is not a Stats.
        return invoke((Stats) o);
    }
}
