/*
 * Forwards read to the wrapped ImportSource and returns its list unchanged.
 */
package app.compendium.bundle

import app.data.ImportSource

class SourceReader(private val source: ImportSource) {

    suspend fun read(): List<String?> {
        return source.read()
    }
}
