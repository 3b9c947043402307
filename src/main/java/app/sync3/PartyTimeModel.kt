package app.sync3

import app.firebase.query.v_2
import app.ui.compose.PartyUpdater
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.time.DateTime
import cz.dalnelor.wfrp_master.common.core.domain.time.`ImperialDate$Companion`
import `j$`.time.LocalTime

/**
 * A party's in-game time as its Firestore document, parties/{partyId}, keeps it under "time" (date: the
 * imperial day; hour and minute: the time of day).
 */
class PartyTimeModel(private val firestore: v_2) {
    private fun document(party: Party) = firestore.a("parties").d(party.id.value.toString())

    /** The party's time; the first day of 2512 at noon until it is set. */
    fun time(party: Party): DateTime {
        val time = (document(party).snapshot().a() as? Map<*, *>)?.get("time") as? Map<*, *>
            ?: return DateTime(`ImperialDate$Companion`.fromDayMonthYear(1, 1, 2512), LocalTime.of(12, 0))
        return DateTime((time["date"] as Number).toInt(), LocalTime.of((time["hour"] as Number).toInt(), (time["minute"] as Number).toInt()))
    }

    /** Changes the party's time (PartyUpdater kind 13) and saves it in its document; the other fields stay. */
    @Suppress("UNCHECKED_CAST")
    fun update(party: Party, change: (DateTime) -> Any?): DateTime {
        val current = Party.`copy$default`(party, null, null, false, null, time(party), null, null, 128 or 256)
        val updated = (PartyUpdater(13) { time -> change(time as DateTime) }.invoke(current) as Party).time
        val document = document(party)
        val data = document.snapshot().a() as? Map<String, Any?> ?: return updated
        val time = updated.time as LocalTime
        firestore.set(document, data + ("time" to mapOf("date" to updated.date, "hour" to time.hour, "minute" to time.minute)))
        return updated
    }
}
