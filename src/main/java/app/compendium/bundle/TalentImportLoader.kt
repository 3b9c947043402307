/*
 * Loads the compendium's talents and converts each into a TalentImport, one per talent, with
 * fields passed positionally.
 */
package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.TalentImport
import kotlinx.coroutines.flow.first

class TalentImportLoader(private val compendium: CompendiumData) {

    suspend fun load(): List<TalentImport> {
        // Only the first emission of the findAll flow is taken; an empty emission yields an empty
        // list.
        val source = compendium.talents.findAll(compendium.action).first()
        return source.map { talent ->
            TalentImport(
                talent.name,
                talent.attribute,
                talent.maxRank,
                talent.hasBaseAdvances,
                talent.description
            )
        }
    }
}
