package markdown

import kotlinx.coroutines.flow.FlowCollector
import util.FlowBody

/**
 * The body of the flow of one import input: the entries of the token source, in order, whose
 * first token starts an entry by the filter spec (or by its fallback).
 */
class FilterCollector(
    val input: streams.Input,
    private val spec: TokenFilterSpec,
    private val source: TokenSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : FlowBody {
    override suspend fun emitTo(collector: FlowCollector<Any?>) {
        for (entry in source.entries) {
            val token = entry.a
            if (token is Token && (TokenFilterSpec.matches(spec, token) || spec.fallback.invoke(token) == true)) {
                collector.emit(entry)
            }
        }
    }
}
