package app.sync

import cz.dalnelor.wfrp_master.common.core.domain.Stats

/** A new character's characteristics: the rolled base values and the advances bought on them. */
data class CharacterStats(val base: Stats, val advances: Stats)
