/*
 * Keeps parties in memory by id; save writes inside transaction.write, while get reads the map
 * without using its transaction.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party

import db.Transaction
import party.PartyId

/** The parties, by id. */
class PartyRepository {
    private val parties = mutableMapOf<PartyId, Party>()

    fun get(transaction: Transaction, id: PartyId): Party =
        parties[id] ?: throw NoSuchElementException("No party $id")

    fun save(transaction: Transaction, party: Party) {
        // A second save with the same id replaces the stored party.
        transaction.write { parties[party.id] = party }
    }
}
