package app.compendium.importer

import app.compendium2.Repository
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
import cz.dalnelor.wfrp_master.common.compendium.import_.CompendiumBundle
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * Stores a bundle's careers, skills, talents, spells, traits and trappings in a party's compendium.
 * An item whose name the compendium already has keeps that item's id, so importing a bundle again
 * updates its items instead of adding them twice.
 */
class CompendiumImporter(
    private val careers: Repository,
    private val skills: Repository,
    private val talents: Repository,
    private val spells: Repository,
    private val traits: Repository,
    private val trappings: Repository,
) {
    suspend fun import(partyId: UUID, bundle: CompendiumBundle) {
        save(careers, partyId, bundle.careers.map { it.name to it::toItem })
        save(skills, partyId, bundle.skills.map { it.name to it::toItem })
        save(talents, partyId, bundle.talents.map { it.name to it::toItem })
        save(spells, partyId, bundle.spells.map { it.name to it::toItem })
        save(traits, partyId, bundle.traits.map { it.name to it::toItem })
        save(trappings, partyId, bundle.trappings.map { it.name to it::toItem })
    }

    private suspend fun save(repository: Repository, partyId: UUID, imports: List<Pair<String, (UUID) -> CompendiumItem>>) {
        if (imports.isEmpty()) return
        val existingIds = repository.observeItems(partyId).first()
            .filterIsInstance<CompendiumItem>()
            .associate { it.name to it.id }
        repository.saveItems(partyId, imports.map { (name, toItem) -> toItem(existingIds[name] ?: UUID.randomUUID()) })
    }
}
