// Stand-in: GitLive's QuerySnapshot (a = documents) under its minified name cj.r0_2.
package cj

class r0_2(private val documents: List<k_2>) {
    fun a(): List<k_2> = documents

    override fun equals(other: Any?): Boolean = other is r0_2 && other.documents == documents

    override fun hashCode(): Int = documents.hashCode()
}
