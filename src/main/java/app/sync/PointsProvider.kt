package app.sync

import cz.dalnelor.wfrp_master.common.core.domain.character.Points

/** Gives a new character's points (fate, resilience, experience ...) as the form set them. */
fun interface PointsProvider {
    fun points(): Points
}
