package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/**
 * The kind of an inventory item (weapon, armour, ammunition, container...); the kinds extend it.
 */
public abstract class TrappingType {
    /** Armour: the hit locations it covers and its armour points. */
    public static final class Armour extends TrappingType implements mh.f0_2 {
        public final java.util.Set<?> locations;
        public final int points;

        public Armour(java.util.Set<?> locations, int points) {
            this.locations = locations;
            this.points = points;
        }

        /** Its qualities and flaws with their levels. */
        public java.util.Map<?, Integer> qualities = java.util.Map.of();
        public java.util.Map<?, Integer> flaws = java.util.Map.of();
    }
}
