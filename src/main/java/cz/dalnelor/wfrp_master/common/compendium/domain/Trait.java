package cz.dalnelor.wfrp_master.common.compendium.domain;

/**
 * A compendium entry type, named by DI type tokens.
 */
public final class Trait {
}
