package app.compendium2

import app.data.ItemsFlow
import java.util.UUID

/** A party's compendium of one item type. */
interface Compendium {
    /** The party's items, again after each change. */
    fun getItems(partyId: UUID): ItemsFlow
}
