// Stand-in: kotlinx-coroutines' ProducerScope under the name channels.ProviderDelegate; it hands over to the real scope.
package channels

import kotlinx.coroutines.channels.ProducerScope

class ProviderDelegate(@JvmField val scope: ProducerScope<Any?>) {
    /** ProducerScope.trySend: true when the element went into the channel. */
    fun trySend(element: Any?): Boolean = scope.trySend(element).isSuccess
}
