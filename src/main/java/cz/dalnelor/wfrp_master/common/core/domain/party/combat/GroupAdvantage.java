/*
 * Holds one advantage count for each side of a combat, compared by value, so equal counts give
 * equal objects and equal hashes.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party.combat;

/**
 * The group advantage of both sides of a combat.
 */
public final class GroupAdvantage {
    public final int allies;
    public final int enemies;

    public GroupAdvantage(int allies, int enemies) {
        this.allies = allies;
        this.enemies = enemies;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupAdvantage && ((GroupAdvantage) other).allies == allies
                && ((GroupAdvantage) other).enemies == enemies;
    }

    @Override
    public int hashCode() {
        // Example: allies 2 and enemies 3 give 2 * 31 + 3 = 65.
        return allies * 31 + enemies;
    }
}
