package character.talents

import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent

/** The talent with another level (the data class's copy). */
fun Talent.copy(level: Int = this.level): Talent = Talent(id, name, level)
