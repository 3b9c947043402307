// Stand-in: GitLive's DocumentSnapshot (a = data as plain values, b = exists) under its minified name cj.k_2.
package cj

class k_2(val reference: DocumentReference, private val exists: Boolean, private val data: Any?) {
    val id: String get() = reference.id

    fun a(): Any? = data

    fun b(): Boolean = exists

    override fun equals(other: Any?): Boolean =
        other is k_2 && other.reference == reference && other.exists == exists && other.data == data

    override fun hashCode(): Int = reference.hashCode() * 31 + (data?.hashCode() ?: 0)
}
