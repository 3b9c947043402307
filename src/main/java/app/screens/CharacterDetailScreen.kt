package app.screens

import app.identifiers.CharacterId
import party.PartyId

/** The screen of one character, opened once the character is created: the character detail screen (characters.CharacterDetailScreen) under the name the creation job uses. */
class CharacterDetailScreen(characterId: CharacterId) :
    characters.CharacterDetailScreen(identifiers.CharacterId(PartyId(characterId.campaignId), characterId.id), false)
