/*
 * Loads the compendium's spells and converts each one into a SpellImport, passing its fields
 * positionally in constructor order.
 */
package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.SpellImport
import kotlinx.coroutines.flow.first

class SpellImportLoader(private val compendium: CompendiumData) {

    suspend fun load(): List<SpellImport> {
        // first() suspends until findAll emits once and keeps only that snapshot, so later
        // emissions are not seen.
        val source = compendium.spells.findAll(compendium.action).first()
        return source.map { spell ->
            SpellImport(
                spell.name,
                spell.ce,
                spell.range,
                spell.costs,
                spell.description,
                spell.duration,
                spell.target,
                spell.types,
                spell.castingNumbers,
            )
        }
    }
}
