package cz.dalnelor.wfrp_master.common.core.domain.religion;

/**
 * A character's miracle, named by DI type tokens.
 */
public final class Miracle {
}
