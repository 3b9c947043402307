package attributes;

/**
 * Armour qualities, as compendium text names them ("Flexible").
 */
public enum Element {
    FLEXIBLE,
    IMPENETRABLE
}
