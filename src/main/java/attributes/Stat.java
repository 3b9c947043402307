package attributes;

/**
 * Weapon qualities, as compendium text names them ("Impact", "Blast 3").
 */
public enum Stat {
    ACCURATE,
    BLACKPOWDER,
    BLAST,
    DAMAGING,
    DEFENSIVE,
    DISTRACT,
    ENTANGLE,
    FAST,
    HACK,
    IMPACT,
    IMPALE,
    PENETRATING,
    PISTOL,
    PRECISE,
    PUMMEL,
    REPEATER,
    SHIELD,
    TRAP_BLADE,
    UNBREAKABLE,
    WRAP
}
