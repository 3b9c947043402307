package app.data

import app.compendium.AvailableCompendiumItems
import app.compendium.FilterLambda
import itemcollections.ItemSet
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Kind 3: the compendium items the party's characters do not have yet (CompendiumRepository.loadCompendium),
 * and whether the compendium is empty.
 */
class SuspendStateMachine(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(items: Any?, ownedIds: Any?): Any? = when (kind) {
        3 -> {
            val all = items as List<Any?>
            val notOwned = FilterLambda(ownedIds as Set<UUID>, 0)
            AvailableCompendiumItems(ItemSet.of(all.filter { notOwned.invoke(it) as Boolean }), all.isEmpty())
        }
        else -> throw IllegalStateException("Unknown step $kind")
    }
}
