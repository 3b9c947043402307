// Stand-in: ktor-client's HttpCacheStorage (and its unlimited in-memory storage) under the name
// app.httpcache.storage.CacheStorage.
package app.httpcache.storage

import app.httpcache.CacheEntry
import io.ktor.http.Url
import java.util.concurrent.ConcurrentHashMap

/** Stored responses by URL, one per set of vary keys. */
interface CacheStorage {
    fun store(url: Url, value: CacheEntry)

    fun find(url: Url, varyKeys: Map<String, String>): CacheEntry?

    fun findAll(url: Url): Set<CacheEntry>

    companion object {
        /** A storage that keeps every entry in memory. */
        fun unlimited(): CacheStorage = UnlimitedCacheStorage()
    }
}

private class UnlimitedCacheStorage : CacheStorage {
    private val store = ConcurrentHashMap<Url, MutableSet<CacheEntry>>()

    override fun store(url: Url, value: CacheEntry) {
        val entries = store.computeIfAbsent(url) { ConcurrentHashMap.newKeySet() }
        entries.remove(value)
        entries.add(value)
    }

    override fun find(url: Url, varyKeys: Map<String, String>): CacheEntry? =
        store[url]?.find { entry -> varyKeys.all { (key, value) -> entry.varyKeys[key] == value } }

    override fun findAll(url: Url): Set<CacheEntry> = store[url]?.toSet() ?: emptySet()
}
