package cz.dalnelor.wfrp_master.common.core.domain.traits;

/**
 * A character's trait, named by DI type tokens.
 */
public final class Trait {
}
