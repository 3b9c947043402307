/*
 * Keeps up to a fixed number of released objects in an array used as a stack, so acquire hands
 * back the most recently released one. The mode chosen at construction only changes release: mode
 * 0 stores any instance, while any other mode first rejects an instance already held.
 */
package app.pool

class ObjectPool (@Suppress("LocalVariableName") MaxSize: Int, val mode:Int){
    var size = 0
    val pool: Array<Any?>
    init {
        require(MaxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(MaxSize)
    }

    /**
     * Returns null both when the pool is empty and when the popped slot held a released null. The
     * slot is cleared so the pool no longer references the object.
     */
    fun acquire(): Any? {
        when (mode) {
            0 -> {
                if (size > 0) {
                    val lastIndex = --size
                    val element = pool[lastIndex]
                    pool[lastIndex] = null
                    return element
                }
                return null
            }
            else -> {
                if (size > 0) {
                    val index = --size
                    val element = pool[index]
                    pool[index] = null
                    return element
                }
                return null
            }
        }
    }

    fun release(instance: Any?): Boolean {

        when (mode) {
            0 -> {
                if (size >= pool.size)
                    return false

                pool[size] = instance
                size++
                return true
            }
            else -> {
                if ((0 until size).any { pool[it] === instance })
                    throw IllegalStateException("Already in the pool!")

                if (size >= pool.size)
                    return false

                pool[size] = instance
                size++

                return true
            }
        }
    }

}
