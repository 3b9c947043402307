/*
 * Suspends until fetch on the given ImportSource completes and returns its result.
 */
package app.compendium.bundle

import importing.ImportSource

private suspend fun secondSourceLoader(source: ImportSource) = source.fetch()
