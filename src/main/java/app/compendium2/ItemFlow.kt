package app.compendium2

import cj.k_2
import item.Flag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * One compendium item as its document changes: the item, or null while there is no document with
 * its id. Kind 0 is the only kind.
 */
class ItemFlow(
    private val snapshots: Flow<k_2>,
    private val repository: FirestoreCompendiumRepository,
    val itemId: UUID,
    private val kind: Int,
) : Flow<Flag?> {
    override suspend fun collect(collector: FlowCollector<Flag?>) {
        snapshots.collect { snapshot ->
            collector.emit(if (snapshot.b()) aj.b_2.Y(repository.serializer, snapshot.a(), aj.a_2(rn.f_2.a)) else null)
        }
    }
}
