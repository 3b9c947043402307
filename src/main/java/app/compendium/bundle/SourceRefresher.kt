/*
 * Forwards refresh to the wrapped ImportSource and returns its list unchanged.
 */
package app.compendium.bundle

import app.data.ImportSource

class SourceRefresher(private val source: ImportSource) {

    suspend fun refresh(): List<String?> {
        return source.refresh()
    }
}
