/*
 * Stores a party's items as documents under parties/{partyId}/{collectionName}, each keyed by its
 * item id string and encoded with the given serializer. Writes and deletes go through a
 * transaction the caller passes in, so they commit together with the caller's other work.
 * saveItems is the exception: it makes its own firestore.b call for each chunk. Reads decode
 * document data with the same serializer, and the observe methods hand snapshot streams to
 * wrappers along with this repository.
 */
package app.compendium2

import app.firebase.query.c1_2
import app.firebase.query.m1_2
import app.firebase.query.v_2
import app.exception.WrappedException
import app.data.d0_2
import item.Flag
import kotlinx.serialization.KSerializer
import java.util.UUID

class FirestoreCompendiumRepository(
    private val collectionName: String,
    private val firestore: v_2,
    val serializer: KSerializer<Flag>
) : Repository, bn.f0_2 by x.d_2.s(bn.p0_2.c) {

    companion object {}

    /**
     * For example, 1,201 items form chunks of 500, 500 and 201, which makes three calls. An empty
     * list makes no calls.
     */
    override suspend fun saveItems(partyId: UUID, items: List<Flag>) {
        // Items are saved in chunks of 500
        items.chunked(500).forEach { chunk ->
            firestore.b { batch ->
                chunk.forEach { item ->
                    saveItem(batch, partyId, item)
                }
            }
        }
    }

    override fun saveItem(transaction: c1_2, partyId: UUID, item: Flag) {
        gj.b_2.a("Saving compendium item $item", null, 6)
        val collection = getItemsCollection(partyId)
        // Saving another item with the same id targets the same document.
        val document = collection.d(item.id().toString())
        m1_2.n0(transaction, document, item, serializer)
    }

    override fun deleteItem(transaction: c1_2, partyId: UUID, item: Flag) {
        val collection = getItemsCollection(partyId)
        val document = collection.d(item.id().toString())
        transaction.a(document)
    }

    override suspend fun getItemOrThrow(partyId: UUID, itemId: UUID): Flag {
        return try {
            val doc = getItemsCollection(partyId).d(itemId.toString()).c()

            // A missing document and an hb.t_2 from the read both end in a WrappedException with
            // the same message.
            if (!doc.b()) {
                throw WrappedException("Compendium item $itemId was not found in collection $collectionName", null)
            }

            aj.b_2.Y(serializer, doc.a(), aj.a_2(rn.f_2.a))
        } catch (e: hb.t_2) {
            throw WrappedException("Compendium item $itemId was not found in collection $collectionName", e)
        }
    }

    override fun observeItem(partyId: UUID, itemId: UUID): ItemFlow {
        val snapshots = getItemsCollection(partyId).d(itemId.toString()).d()
        return ItemFlow(snapshots, this, itemId, 0)
    }

    override fun observeItems(partyId: UUID): d0_2 {
        // The query is built on the items' "name" field.
        val snapshots = fl.a_2.E0(getItemsCollection(partyId), "name", 1).b()
        return d0_2(9, snapshots, this)
    }

    fun getItemsCollection(partyId: UUID): cj.e_2 {
        return firestore.a("parties")
            .d(partyId.toString()).a(collectionName)
    }
}
