package app.compendium.bundle

import app.compendium2.Repository
import cz.dalnelor.wfrp_master.common.compendium.domain.Career
import cz.dalnelor.wfrp_master.common.compendium.domain.Skill
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent
import cz.dalnelor.wfrp_master.common.compendium.domain.Trait
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * A party's compendium as the export reads it: the party (the loaders call it action and source)
 * and its careers, skills, talents, spells, traits and trappings.
 */
class CompendiumData(val partyId: UUID, careers: Repository, skills: Repository, talents: Repository,
    spells: Repository, traits: Repository, trappings: Repository) {

    /** The compendiums the screen-model factory gathers for a party (PartyFactories.PARTY_GROUP_FACTORY). */
    constructor(party: compendiumdata.CompendiumData) : this(party.partyId, party.careers as Repository,
        party.skills as Repository, party.talents as Repository, party.spells as Repository,
        party.traits as Repository, party.trappings as Repository)

    val action: UUID get() = partyId
    val source: UUID get() = partyId

    val careers = CompendiumItems<Career>(careers)
    val skills = CompendiumItems<Skill>(skills)
    val talents = CompendiumItems<Talent>(talents)
    val spells = CompendiumItems<Spell>(spells)
    val traits = CompendiumItems<Trait>(traits)
    val trappingRepository = TrappingItems(trappings)
}

/** The items of one type in a party's compendium. */
class CompendiumItems<T>(private val repository: Repository) {
    /** All of the party's items, ordered by name; again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun findAll(partyId: UUID): Flow<List<T>> = repository.observeItems(partyId).map { items -> items.map { it as T } }
}

/** The trappings of a party's compendium, one by one. */
class TrappingItems(private val repository: Repository) {
    /** Each trapping the compendium holds now, ordered by name; the flow ends after the last. */
    fun findAll(partyId: UUID): Flow<Trapping> = flow {
        repository.observeItems(partyId).first().forEach { emit(it as Trapping) }
    }
}
