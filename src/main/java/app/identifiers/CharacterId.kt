package app.identifiers

import java.util.UUID

/** A character's id within its party (campaign). */
data class CharacterId(val campaignId: UUID, val id: String)
