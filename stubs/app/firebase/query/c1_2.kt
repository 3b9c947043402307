// Stand-in: GitLive's WriteBatch (a = delete; set through m1_2.n0) under its minified name app.firebase.query.c1_2.
package app.firebase.query

import cj.DocumentReference

/**
 * Collects writes; the store applies them together when the batch commits, a delete after a set of
 * the same document winning.
 */
class c1_2(private val store: v_2) {
    private val writes = ArrayList<Pair<String, Any?>>()
    private val deletes = LinkedHashSet<String>()

    fun set(document: DocumentReference, data: Any?): c1_2 {
        deletes.remove(document.path)
        writes.add(document.path to data)
        return this
    }

    fun a(document: DocumentReference): c1_2 {
        writes.removeAll { it.first == document.path }
        deletes.add(document.path)
        return this
    }

    fun commit() {
        if (writes.isEmpty() && deletes.isEmpty()) return
        store.apply(writes.toList(), deletes.toSet())
        writes.clear()
        deletes.clear()
    }
}
