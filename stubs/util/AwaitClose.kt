// Stand-in: kotlinx-coroutines' ProducerScope.awaitClose under the name util.awaitClose.
package util

import channels.ProviderDelegate
import kotlinx.coroutines.channels.awaitClose as awaitScopeClose

/** Suspends until the channel is closed or the flow cancelled, then runs block. */
suspend fun ProviderDelegate.awaitClose(block: () -> Unit) {
    scope.awaitScopeClose(block)
}
