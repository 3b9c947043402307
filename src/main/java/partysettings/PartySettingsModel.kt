package partysettings

import app.firebase.query.v_2
import app.ui.compose.PartyUpdater
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings

/** A party's settings as its Firestore document, parties/{partyId}, keeps them under "settings". */
class PartySettingsModel(private val firestore: v_2) {
    /**
     * Changes the party's settings (PartyUpdater kind 16) and saves them in its document; the
     * document's other fields stay as they are.
     */
    @Suppress("UNCHECKED_CAST")
    fun update(party: Party, change: (Settings) -> Settings) {
        val updated = PartyUpdater(16) { settings -> change(settings as Settings) }.invoke(party) as Party
        val document = firestore.a("parties").d(party.id.value.toString())
        val data = document.snapshot().a() as? Map<String, Any?> ?: return
        firestore.set(document, data + ("settings" to Settings.toDocument(updated.settings)))
    }
}
