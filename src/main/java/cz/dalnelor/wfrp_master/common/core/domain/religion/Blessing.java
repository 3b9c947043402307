package cz.dalnelor.wfrp_master.common.core.domain.religion;

/**
 * A character's blessing, named by DI type tokens.
 */
public final class Blessing {
}
