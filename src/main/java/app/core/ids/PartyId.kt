package app.core.ids

/** A party's id, as screens pass it to their screen models (the same class as party.PartyId). */
typealias PartyId = party.PartyId
