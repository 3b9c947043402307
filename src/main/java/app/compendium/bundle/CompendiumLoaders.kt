package app.compendium.bundle

import cz.dalnelor.wfrp_master.common.compendium.import_.AnimalImport
import cz.dalnelor.wfrp_master.common.compendium.import_.CareerImport
import cz.dalnelor.wfrp_master.common.compendium.import_.MutationImport
import cz.dalnelor.wfrp_master.common.compendium.import_.SkillImport
import cz.dalnelor.wfrp_master.common.compendium.import_.SpellImport
import cz.dalnelor.wfrp_master.common.compendium.import_.TalentImport
import cz.dalnelor.wfrp_master.common.compendium.import_.TraitImport
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

// The parts of a compendium bundle, each read from a party's compendium as it is now.

internal val json = Json { prettyPrint = true }

internal suspend fun CompendiumData.careerImportLoader(): List<CareerImport> =
    careers.findAll(action).first().map { CareerImport(it.name, it.description) }

internal suspend fun CompendiumData.skillImportLoader(): List<SkillImport> =
    skills.findAll(action).first().map { SkillImport(it.name, it.description, it.characteristic, it.advanced) }

internal suspend fun CompendiumData.talentImportLoader(): List<TalentImport> = TalentImportLoader(this).load()

internal suspend fun CompendiumData.spellImportLoader(): List<SpellImport> = SpellImportLoader(this).load()

internal suspend fun CompendiumData.traitImportLoader(): List<TraitImport> = TraitImportLoader(this).load()

/** A party's compendium keeps no animals, so a bundle made from it has none. */
internal suspend fun CompendiumData.animalLoader(): List<AnimalImport> = emptyList()

/** A party's compendium keeps no mutations, so a bundle made from it has none. */
internal suspend fun CompendiumData.mutationLoader(): List<MutationImport> = emptyList()
