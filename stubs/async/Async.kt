// Stand-in: an R8-merged object under the name async.Async: a flow wrapper (the flow under the name
// characters.PartyCharacters) and Compose's CompositionLocalProvider(value, content) (provide).
package async

import characters.PartyCharacters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Async {
    @JvmStatic
    fun wrap(flow: Flow<*>): PartyCharacters = object : PartyCharacters {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { collector.emit(it) }
    }

    /** CompositionLocalProvider(value, content): content (composer, changed) sees value provided. */
    @JvmStatic
    fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Any, composer: Any, changed: Int) =
        x.Async.provide(value, content, composer, changed)
}
