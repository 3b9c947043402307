package attributes;

/**
 * Weapon flaws, as compendium text names them ("Slow", "Dangerous").
 */
public enum Ability {
    DANGEROUS,
    IMPRECISE,
    RELOAD,
    SLOW,
    TIRING,
    UNDAMAGING
}
