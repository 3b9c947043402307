package characters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/** The ids of the compendium items the party's characters already have, again after each change. */
interface ItemFilter : Flow<Set<UUID>> {
    companion object {
        @JvmStatic
        fun of(ids: Flow<Set<UUID>>): ItemFilter = object : ItemFilter {
            override suspend fun collect(collector: FlowCollector<Set<UUID>>) = ids.collect(collector)
        }
    }
}
