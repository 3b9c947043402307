package identifiers

import party.PartyId

/** A character's id within its party. */
data class CharacterId(val partyId: PartyId, val id: String)
