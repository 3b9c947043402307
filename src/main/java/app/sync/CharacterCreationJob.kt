/*
 * Creates a character on the IO dispatcher, then navigates to its detail screen. The id is built
 * before the upload from the sync context's campaign id and a random UUID, so the screen receives
 * the same id the upload saved under.
 */
package app.sync

import app.characters.CharacterType
import app.identifiers.CharacterId
import app.navigation.ScreenNavigator
import app.screens.CharacterDetailScreen
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

internal suspend fun CoroutineScope.CharacterCreationJob(
    syncContext: SyncContext,
    characterName: String,
    character: CharacterType,
    characterForm: CharacterForm,
    stats: CharacterStats,
    pointsProvider: PointsProvider,
    encounterId: EncounterId?,
    callback: ScreenNavigator,
) {
    val characterId = CharacterId(syncContext.campaignId, UUID.randomUUID().toString())
    val createdId = withContext(Dispatchers.IO) {
        CharacterUploadJob(
            stats,
            syncContext,
            character,
            characterForm,
            characterForm.career,
            pointsProvider,
            encounterId,
            characterId,
            characterName)
        characterId
    }
    // This runs after withContext returns on the caller's context, and only if the upload did not
    // throw.
    callback.push(CharacterDetailScreen(createdId))
}
