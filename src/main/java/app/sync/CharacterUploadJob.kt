/*
 * Builds a new Character from the creation form, stats and points, and saves it to the campaign.
 * When an encounter id is given and that encounter exists, the character is also added to it. The
 * encounter is read and saved only after the character save returns.
 */
package app.sync

import app.careers.CareerSelection
import app.careers.CompendiumCareerSelection
import app.careers.CustomCareer
import app.characters.CharacterType
import app.identifiers.CharacterId
import cz.dalnelor.wfrp_master.common.core.domain.Ambitions
import cz.dalnelor.wfrp_master.common.core.domain.Money
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions
import cz.dalnelor.wfrp_master.common.core.domain.character.WoundsModifiers
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId

internal suspend fun CharacterUploadJob(
    stats: CharacterStats,
    syncContext: SyncContext,
    character: CharacterType,
    characterForm: CharacterForm,
    career: CareerSelection,
    pointsProvider: PointsProvider,
    encounterId: EncounterId?,
    characterId: CharacterId,
    characterName: String,
) {
    // A blank public name is stored as null, so "  " gives null.
    val publicName = characterForm.publicName.value.takeIf { it.isNotBlank() }
    val points = pointsProvider.points()
    // Career fields depend on the selection type. A custom career fills the name and social class
    // and leaves the compendium reference null. A compendium selection fills only the reference.
    // Any other selection leaves all three empty or null.
    val chr = Character(
        characterId.id,
        character,
        characterForm.name.value,
        publicName,
        characterName,
        if (career is CustomCareer) career.careerName else "",
        if (career is CompendiumCareerSelection) career.career else null,
        if (career is CustomCareer) career.socialClass else "",
        characterForm.socialStatus.value,
        characterForm.psychology.value,
        characterForm.motivation.value,
        characterForm.race.value,
        stats.base,
        stats.advances,
        points,
        Ambitions("", ""),
        CurrentConditions(emptyMap()),
        "",
        characterForm.note.value,
        WoundsModifiers(),
        0.0,
        false,
        null,
        Money.ZERO,
        listOf(),
        null,
    )

    // New characters start with full wounds.
    syncContext.characters.save(
        characterId.campaignId,
        chr.copy(points = chr.points.copy(wounds = chr.wounds.max)),
    )

    // An id with no stored encounter gives null, and the step after it is skipped.
    val encounter = encounterId?.let {
        syncContext.encounters.get(it)
    }

    if (encounter != null) {
        syncContext.encounters.save(
            syncContext.campaignId,
            encounter.addCharacter(1, characterId.id),
        )
    }
}
