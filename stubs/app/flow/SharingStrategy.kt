// Stand-in: kotlinx-coroutines' SharingStarted under the name app.flow.SharingStrategy.
package app.flow

import kotlinx.coroutines.flow.SharingStarted

/** It hands over to the real strategy, started. */
class SharingStrategy(@JvmField val started: SharingStarted) : SharingStarted by started
