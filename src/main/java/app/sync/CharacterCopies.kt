package app.sync

import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.character.Points

/** The character with other points (the rest of its record kept). */
internal fun Character.copy(points: Points): Character = withPoints(points)

/** The points with other current wounds (the rest kept). */
internal fun Points.copy(wounds: Int): Points =
    Points.copy(this, 0, 0, 0, wounds, null, 0, 0, 0, 0, 0, 0x3ff and 8.inv())
