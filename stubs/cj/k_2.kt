// Stand-in: GitLive's DocumentSnapshot (a = data as plain values, b = exists) under its minified name cj.k_2.
package cj

class k_2(val reference: DocumentReference, private val exists: Boolean, private val data: Any?) {
    /** The store's count of the document's in-place rewrites: a snapshot taken after one differs from one before. */
    private val rewrites = reference.store.rewrites(reference.path)

    val id: String get() = reference.id

    fun a(): Any? = data

    fun b(): Boolean = exists

    override fun equals(other: Any?): Boolean =
        other is k_2 && other.reference == reference && other.exists == exists && other.data == data && other.rewrites == rewrites

    override fun hashCode(): Int = reference.hashCode() * 31 + (data?.hashCode() ?: 0)
}
