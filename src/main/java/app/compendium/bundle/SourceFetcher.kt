/*
 * Forwards fetch to the wrapped ImportSource and returns its list unchanged.
 */
package app.compendium.bundle

import app.data.ImportSource

class SourceFetcher(private val source: ImportSource) {

    suspend fun fetch(): List<String?> {
        return source.fetch()
    }
}
