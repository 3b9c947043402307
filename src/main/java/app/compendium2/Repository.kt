package app.compendium2

import app.data.ItemsFlow
import app.data.d0_2
import app.firebase.query.c1_2
import item.Flag
import java.util.UUID

/**
 * Stores a party's compendium items of one type: writes go through a batch, reads are flows.
 */
interface Repository : Compendium, compendium.Compendium<Flag> {
    suspend fun saveItems(partyId: UUID, items: List<Flag>)

    fun saveItem(transaction: c1_2, partyId: UUID, item: Flag)

    fun deleteItem(transaction: c1_2, partyId: UUID, item: Flag)

    suspend fun getItemOrThrow(partyId: UUID, itemId: UUID): Flag

    fun observeItem(partyId: UUID, itemId: UUID): ItemFlow

    fun observeItems(partyId: UUID): d0_2

    override fun getItems(partyId: UUID): ItemsFlow = observeItems(partyId)
}
