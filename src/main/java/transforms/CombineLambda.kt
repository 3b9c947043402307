package transforms

import app.compendium.CompendiumRepository
import kotlin.coroutines.Continuation

/**
 * Combines a party's compendium items with the party (CompendiumRepository.loadCompendium, kind 2):
 * the items while the party exists, none once it is gone.
 */
class CombineLambda(
    private val repository: CompendiumRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, party: Any?): Any? = when (kind) {
        2 -> if (party == null) emptyList<Any?>() else items as List<*>
        else -> throw IllegalStateException("Unknown combination $kind")
    }
}
