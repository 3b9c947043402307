package cz.dalnelor.wfrp_master.common.core.domain.skills;

/**
 * A character's skill, named by DI type tokens.
 */
public final class Skill {
}
