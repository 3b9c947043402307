/*
 * Holds a character's point totals as an immutable value. maxWounds is the only nullable field,
 * and null stays distinct from every number in equality and hashing. The static copy builds a new
 * instance from explicit values, takes each field from the source wherever its mask bit is set,
 * and always carries hardyWoundsBonus over. Equality, hash and text form cover all eleven fields,
 * and getDisplayValue returns the current wounds.
 */
package cz.dalnelor.wfrp_master.common.core.domain.character;

/** A character's points: corruption, fate and fortune, wounds, resilience and resolve, sin and experience. */
public final class Points {
    public final int corruption;
    public final int fate;
    public final int fortune;
    public final int wounds;
    /** The maximum wounds when set by hand, else null (worked out from characteristics). */
    public final Integer maxWounds;
    public final int resilience;
    public final int resolve;
    public final int sin;
    public final int experience;
    public final int spentExperience;
    /**
     * copy has no mask bit for this field and always passes the source's value, so only the
     * constructor can give it a new one.
     */
    public final int hardyWoundsBonus;

    public Points(int corruption, int fate, int fortune, int wounds, Integer maxWounds, int resilience, int resolve, int sin,
            int experience, int spentExperience, int hardyWoundsBonus) {
        this.corruption = corruption;
        this.fate = fate;
        this.fortune = fortune;
        this.wounds = wounds;
        this.maxWounds = maxWounds;
        this.resilience = resilience;
        this.resolve = resolve;
        this.sin = sin;
        this.experience = experience;
        this.spentExperience = spentExperience;
        this.hardyWoundsBonus = hardyWoundsBonus;
    }

    /**
     * points.copy(...) with defaults: a bit set in mask (bit 0 for corruption, in the order of the
     * constructor) keeps the value of points; hardyWoundsBonus is kept.
     */
    public static Points copy(Points points, int corruption, int fate, int fortune, int wounds, Integer maxWounds, int resilience,
            int resolve, int sin, int experience, int spentExperience, int mask) {
        // Bit n keeps field n in constructor order, from 1 for corruption up to 512 for
        // spentExperience. For example, mask 8 | 16 = 24 keeps the source's wounds and maxWounds
        // and takes the other eight from the arguments. Mask 0 takes all ten from the arguments.
        return new Points((mask & 1) != 0 ? points.corruption : corruption, (mask & 2) != 0 ? points.fate : fate,
                (mask & 4) != 0 ? points.fortune : fortune, (mask & 8) != 0 ? points.wounds : wounds,
                (mask & 16) != 0 ? points.maxWounds : maxWounds, (mask & 32) != 0 ? points.resilience : resilience,
                (mask & 64) != 0 ? points.resolve : resolve, (mask & 128) != 0 ? points.sin : sin,
                (mask & 256) != 0 ? points.experience : experience,
                (mask & 512) != 0 ? points.spentExperience : spentExperience, points.hardyWoundsBonus);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Points)) return false;
        Points that = (Points) other;
        // maxWounds is a boxed Integer that may be null, so it goes through Objects.equals; ==
        // would compare object identity rather than value.
        return corruption == that.corruption && fate == that.fate && fortune == that.fortune && wounds == that.wounds
                && java.util.Objects.equals(maxWounds, that.maxWounds) && resilience == that.resilience
                && resolve == that.resolve && sin == that.sin && experience == that.experience
                && spentExperience == that.spentExperience && hardyWoundsBonus == that.hardyWoundsBonus;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in constructor order, the same eleven that equals compares, which
        // keeps equal instances at equal hashes.
        return java.util.Objects.hash(corruption, fate, fortune, wounds, maxWounds, resilience, resolve, sin, experience,
                spentExperience, hardyWoundsBonus);
    }

    @Override
    public String toString() {
        return "Points(corruption=" + corruption + ", fate=" + fate + ", fortune=" + fortune + ", wounds=" + wounds
                + ", maxWounds=" + maxWounds + ", resilience=" + resilience + ", resolve=" + resolve + ", sin=" + sin
                + ", experience=" + experience + ", spentExperience=" + spentExperience + ", hardyWoundsBonus="
                + hardyWoundsBonus + ")";
    }

    /** The value a row of points shows: the wounds left. */
    public int getDisplayValue() {
        return wounds;
    }
}
