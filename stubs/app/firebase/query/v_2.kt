// Stand-in: GitLive's FirebaseFirestore (a = collection, b = a write batch run at once) under its minified name app.firebase.query.v_2; an in-memory document store.
package app.firebase.query

import cj.DocumentReference
import cj.e_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Documents are kept by their full path ("parties/{id}/careers/{id}"); every write bumps [changes],
 * which the snapshot flows of documents and queries follow.
 */
class v_2 {
    private val documents = LinkedHashMap<String, Any?>()
    private val version = MutableStateFlow(0L)

    /** The store's version: one more after each committed write. */
    val changes: StateFlow<Long> get() = version

    /** The collection at path (segments separated by '/'). */
    fun a(collectionPath: String): e_2 = e_2(this, collectionPath)

    /** Runs block on a new batch and commits its writes together. */
    fun <R> b(block: (c1_2) -> R): R {
        val batch = c1_2(this)
        val result = block(batch)
        batch.commit()
        return result
    }

    internal fun read(path: String): Any? = synchronized(documents) { documents[path] }

    internal fun exists(path: String): Boolean = synchronized(documents) { documents.containsKey(path) }

    /** The documents directly in the collection at collectionPath, in the order they were first written. */
    internal fun list(collectionPath: String): List<Pair<String, Any?>> = synchronized(documents) {
        val prefix = "$collectionPath/"
        documents.filterKeys { it.startsWith(prefix) && it.indexOf('/', prefix.length) < 0 }
            .map { it.key to it.value }
    }

    internal fun apply(writes: List<Pair<String, Any?>>, deletes: Set<String>) {
        synchronized(documents) {
            for ((path, data) in writes) documents[path] = data
            for (path in deletes) documents.remove(path)
        }
        version.value = version.value + 1
    }

    /** Writes one document at once (set outside a batch). */
    fun set(document: DocumentReference, data: Any?) = apply(listOf(document.path to data), emptySet())

    /** Deletes one document at once. */
    fun delete(document: DocumentReference) = apply(emptyList(), setOf(document.path))

    companion object {
        /** The app's Firestore: one store for the process. */
        @JvmField
        val a = v_2()
    }
}
