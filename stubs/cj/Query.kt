// Stand-in: GitLive's Query (where, orderBy, get, b = snapshots) under the name cj.Query.
package cj

import app.firebase.query.Condition
import app.firebase.query.QueryBuilder
import app.firebase.query.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

open class Query internal constructor(
    internal val store: v_2,
    val path: String,
    private val conditions: List<Condition> = emptyList(),
    private val order: List<Pair<String, Boolean>> = emptyList(),
) {
    /** The documents that pass every condition, sorted by the orderBy fields. */
    fun snapshot(): r0_2 {
        var documents = store.list(path).filter { (_, data) -> conditions.all { it.matches(data) } }
        for ((field, descending) in order.reversed()) {
            val comparator = compareBy<Pair<String, Any?>> { sortKey((it.second as? Map<*, *>)?.get(field)) }
            documents = documents.sortedWith(if (descending) comparator.reversed() else comparator)
        }
        return r0_2(documents.map { (docPath, data) -> k_2(DocumentReference(store, docPath), true, data) })
    }

    /** get(): the current snapshot. */
    suspend fun c(): r0_2 = snapshot()

    /** snapshots: the current snapshot, then a new one after each change of the store. */
    fun b(): Flow<r0_2> = store.changes.map { snapshot() }.distinctUntilChanged { old, new -> old == new }

    fun where(condition: Condition): Query = Query(store, path, conditions + condition, order)

    /** where { builder -> condition } */
    fun where(block: (QueryBuilder) -> Condition): Query = where(block(QueryBuilder()))

    fun orderBy(field: String, descending: Boolean = false): Query = Query(store, path, conditions, order + (field to descending))

    private fun sortKey(value: Any?): Comparable<Any>? {
        @Suppress("UNCHECKED_CAST")
        return when (value) {
            is String -> value.lowercase() as Comparable<Any>
            is Number -> value.toDouble() as Comparable<Any>
            is Comparable<*> -> value as Comparable<Any>
            else -> null
        }
    }
}
