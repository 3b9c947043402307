package cz.dalnelor.wfrp_master.common.core

import app.firebase.query.v_2
import app.sync2.through
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * The model of a party's screens: the party as its document in Firestore (parties/{partyId})
 * decodes, or PartyNotFound while there is none (SyncLambda 15).
 */
class PartyScreenModel(val partyId: UUID, firestore: v_2) {
    val party: Flow<s5.c_2> = firestore.a("parties").d(partyId.toString()).d().through(15, partyId).map { it as s5.c_2 }
}
