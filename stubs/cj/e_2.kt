// Stand-in: GitLive's CollectionReference (d = document) under its minified name cj.e_2.
package cj

import app.firebase.query.v_2

class e_2 internal constructor(store: v_2, path: String) : Query(store, path) {
    /** The document with this id in the collection. */
    fun d(documentId: String): DocumentReference = DocumentReference(store, "$path/$documentId")
}
