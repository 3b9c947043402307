package attributes;

/**
 * Armour flaws, as compendium text names them ("Partial", "Weakpoints").
 */
public enum Slot {
    PARTIAL,
    WEAKPOINTS
}
