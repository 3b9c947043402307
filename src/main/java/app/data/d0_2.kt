package app.data

import app.compendium2.FirestoreCompendiumRepository
import cj.r0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a flow of Firestore snapshots. Kind 9: each query snapshot to the list of its documents,
 * decoded with the compendium repository's serializer ([captured]).
 */
class d0_2(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val captured: Any?,
) : ItemsFlow {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        when (kind) {
            9 -> {
                val repository = captured as FirestoreCompendiumRepository
                upstream.collect { snapshot ->
                    collector.emit((snapshot as r0_2).a().map { document ->
                        aj.b_2.Y(repository.serializer, document.a(), aj.a_2(rn.f_2.a))
                    })
                }
            }
            else -> throw IllegalStateException("Unknown snapshot mapping $kind")
        }
    }
}
