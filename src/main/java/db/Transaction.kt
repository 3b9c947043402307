package db

/**
 * One database transaction: the writes made through it are kept until the transaction ends, then
 * applied together.
 */
class Transaction internal constructor() {
    private val writes = mutableListOf<() -> Unit>()

    fun write(action: () -> Unit) {
        writes += action
    }

    internal fun commit() {
        writes.forEach { it() }
    }
}
