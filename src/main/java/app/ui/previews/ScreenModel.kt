package app.ui.previews

import app.firebase.query.v_2
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import party.PartyId
import java.util.UUID

/**
 * The model of the parties screen: the parties a user belongs to, and creating, joining, leaving and
 * removing parties. A party is its document in Firestore, parties/{partyId}: its name, the game
 * master's user id, the ids of its users and the access code its invitations carry.
 */
open class ScreenModel(private val firestore: v_2) {
    private val parties get() = firestore.a("parties")

    /** The parties whose users include userId, by name; again after each change. */
    fun parties(userId: String): Flow<List<Party>> = parties.b().map { snapshot ->
        snapshot.a()
            .mapNotNull { document -> asMap(document.a())?.let { Party.fromDocument(it) } }
            .filter { userId in it.users }
            .sortedBy { it.name.lowercase() }
    }

    /** Creates a party named name (trimmed), with userId as its game master and only user. */
    fun createParty(name: String, userId: String): Party {
        val party = Party(PartyId(UUID.randomUUID()), name.trim())
        party.gameMasterId = userId
        party.users = listOf(userId)
        // The access code the party's invitations carry: joining needs it.
        firestore.set(parties.d(party.id.value.toString()), Party.toDocument(party) + ("accessCode" to UUID.randomUUID().toString()))
        return party
    }

    /** The invitation to the party with partyId (its id, name and access code); null without such a party or code. */
    fun invitation(partyId: PartyId): Invitation? {
        val data = document(partyId) ?: return null
        val accessCode = data["accessCode"] as? String ?: return null
        return Invitation(partyId.value.toString(), data["name"]?.toString() ?: "", accessCode)
    }

    /** True when userId is the game master of the party with partyId. */
    fun isGameMaster(partyId: PartyId, userId: String): Boolean =
        (document(partyId)?.get("gameMasterId")) == userId

    /** userId leaves the party: it is no longer among its users. Nothing happens without such a party. */
    fun leaveParty(partyId: PartyId, userId: String) {
        firestore.runTransaction {
            val data = document(partyId) ?: return@runTransaction
            firestore.set(parties.d(partyId.value.toString()), data + ("users" to usersOf(data).filter { it != userId }))
        }
    }

    /**
     * userId joins the party of invitation: it is added to the party's users when the party exists
     * and its access code is the invitation's. True when userId is then among the party's users.
     */
    fun joinParty(invitation: Invitation, userId: String): Boolean = firestore.runTransaction {
        val partyId = runCatching { PartyId(UUID.fromString(invitation.partyId)) }.getOrNull() ?: return@runTransaction false
        val data = document(partyId) ?: return@runTransaction false
        if (data["accessCode"] != invitation.accessCode) return@runTransaction false
        val users = usersOf(data)
        if (userId !in users) firestore.set(parties.d(partyId.value.toString()), data + ("users" to users + userId))
        true
    }

    /** Removes the party with partyId for all its users. */
    fun removeParty(partyId: PartyId) {
        firestore.delete(parties.d(partyId.value.toString()))
    }

    private fun document(partyId: PartyId): Map<String, Any?>? = asMap(parties.d(partyId.value.toString()).snapshot().a())

    @Suppress("UNCHECKED_CAST")
    private fun asMap(data: Any?): Map<String, Any?>? = data as? Map<String, Any?>

    private fun usersOf(data: Any?): List<String> =
        ((data as? Map<*, *>)?.get("users") as? List<*>)?.filterIsInstance<String>() ?: emptyList()
}
