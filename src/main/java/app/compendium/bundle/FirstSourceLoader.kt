/*
 * Suspends until load on the given ImportSource completes and returns its result.
 */
package app.compendium.bundle

import importing.ImportSource

private suspend fun firstSourceLoader(source: ImportSource) = source.load()
