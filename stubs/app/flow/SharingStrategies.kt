// Stand-in: kotlinx-coroutines' SharingStarted companion values under the name app.flow.SharingStrategies.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

object SharingStrategies {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    @JvmField
    val defaultStrategy = SharingStrategy(SharingStarted.Eagerly)
}
