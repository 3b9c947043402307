// Stand-in: Compose runtime's IdentityArraySet: a set kept by identity in an array that may be longer than its size.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> : AbstractSet<T>() {
    var values: Array<Any?> = arrayOfNulls(16)
        private set
    override var size: Int = 0
        private set

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until size).map { values[it] as T }.iterator()
}
