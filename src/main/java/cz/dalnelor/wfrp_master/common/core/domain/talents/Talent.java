package cz.dalnelor.wfrp_master.common.core.domain.talents;

/**
 * A character's talent, named by DI type tokens.
 */
public final class Talent {
}
