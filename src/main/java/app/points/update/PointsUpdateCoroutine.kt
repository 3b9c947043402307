/*
 * Runs block once, passing a PointsUpdateScope built from points, amount and a fixed 1.
 */
package app.points.update

import app.points.scope.PointsUpdateScope
import cz.dalnelor.wfrp_master.common.core.domain.character.Points
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.PointsUpdateCoroutine(
    block: suspend (PointsUpdateScope) -> Unit,
    points: Points,
    amount: Int,
) {
    block(PointsUpdateScope(points, amount, 1))
}
