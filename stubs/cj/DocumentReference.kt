// Stand-in: GitLive's DocumentReference (a = sub-collection, c = get, d = snapshots) under the name cj.DocumentReference.
package cj

import app.firebase.query.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DocumentReference internal constructor(internal val store: v_2, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    /** The collection under this document. */
    fun a(collectionPath: String): e_2 = e_2(store, "$path/$collectionPath")

    fun snapshot(): k_2 = k_2(this, store.exists(path), store.read(path))

    /** get(): the document as it is now. */
    suspend fun c(): k_2 = snapshot()

    /** snapshots: the document now, then again after each change of it. */
    fun d(): Flow<k_2> = store.changes.map { snapshot() }.distinctUntilChanged()

    override fun equals(other: Any?): Boolean = other is DocumentReference && other.store === store && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "DocumentReference($path)"
}
