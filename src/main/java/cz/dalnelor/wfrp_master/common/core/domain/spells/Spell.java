package cz.dalnelor.wfrp_master.common.core.domain.spells;

/**
 * A character's spell, named by DI type tokens.
 */
public final class Spell {
}
