package cz.dalnelor.wfrp_master.common.core

import app.firebase.query.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * The model of a party's screens: the party's name as its document in Firestore
 * (parties/{partyId}) gives it, null while there is none.
 */
class PartyScreenModel(val partyId: UUID, firestore: v_2) {
    val partyName: Flow<String?> = firestore.a("parties").d(partyId.toString()).d()
        .map { snapshot -> (snapshot.a() as? Map<*, *>)?.get("name") as? String }
}
