package parties

import app.firebase.query.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * The parties as Firestore keeps them: one document each in the collection "parties". A party is
 * its document's data; null while there is no document.
 */
class FirestorePartyRepository(private val firestore: v_2) : PartyRepository {
    override fun observe(partyId: UUID): Flow<Any?> =
        firestore.a("parties").d(partyId.toString()).d().map { if (it.b()) it.a() ?: emptyMap<String, Any?>() else null }
}
