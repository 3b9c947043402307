/*
 * Loads the compendium's traits and maps each to a TraitImport carrying name, test, duration and
 * description.
 */
package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.TraitImport
import kotlinx.coroutines.flow.first

class TraitImportLoader(private val compendium: CompendiumData) {

    suspend fun load(): List<TraitImport> {
        // first() waits for the flow's first emission and ignores any that follow.
        val source = compendium.traits.findAll(compendium.action).first()
        return source.map { trait ->
            TraitImport(
                trait.name,
                trait.test,
                trait.duration,
                trait.description,
            )
        }
    }
}
