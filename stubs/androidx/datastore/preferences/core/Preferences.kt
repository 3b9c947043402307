// Stand-in: androidx.datastore.preferences.core.Preferences, MutablePreferences and edit: typed keys to values.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.util.Collections

abstract class Preferences {
    /** A typed key; two keys with the same name are equal. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    /** The value under key; null when there is none. */
    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    private val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
) : t4.g_2() {
    override fun asMap(): Map<Preferences.Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override operator fun <T> contains(key: Preferences.Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?

    /** Stores value under key; a null value removes the key. */
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Preferences.Key<T>): T? = preferencesMap.remove(key) as T?

    fun clear() {
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is Preferences && asMap() == other.asMap()

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/** Changes the stored preferences in one update: transform gets a mutable copy of them. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
