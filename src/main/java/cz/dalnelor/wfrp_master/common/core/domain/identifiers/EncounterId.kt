package cz.dalnelor.wfrp_master.common.core.domain.identifiers

import party.PartyId

/** An encounter's id within its party. */
data class EncounterId(val partyId: PartyId, val encounterId: String)
