package app.sync3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.Strings
import app.dialog.DialogState
import app.firebase.query.v_2
import app.functions.StateUpdater
import app.ui.functions.CalendarDates
import cafe.adriel.voyager.core.screen.Screen
import container.DiAware
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.time.DateTime
import dev.icerock.moko.resources.compose.stringResource
import `j$`.time.LocalTime
import org.kodein.type.erased
import qa.TimePickerComposables
import time.ImperialDate

/**
 * The party's in-game time: its date and time of day. The date is picked on the calendar picker
 * (TimePickerContentLambda, variant 3) and the time of day on the clock of the time picker dialog;
 * either is saved to the party (PartyUpdater kind 13; the date through StateUpdater kind 12).
 */
class PartyCalendarScreen(private val party: Party) : Screen {
    override fun Content() {
        val composer = ComposerImpl.current()
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as DiAware
        val model = remember { PartyTimeModel(context.di.direct.instance(erased(v_2::class.java)) as v_2) }
        val time = remember { mutableStateOf(model.time(party)) }
        val pickingDate = remember { mutableStateOf(false) }
        val pickedDate = remember { mutableStateOf(lh.e_2(time.value.date) as Any?) }
        val timeDialog = remember { DialogState() }
        val is24Hour = android.text.format.DateFormat.is24HourFormat(context as android.content.Context)
        Column {
            TopAppBar(title = { Text(stringResource(Strings.calendarTitle)) })
            val current = time.value
            val month = CalendarDates.monthOf(current.date)
            val clock = current.time as LocalTime
            Text("${current.date - CalendarDates.dayOf(month, 1) + 1} ${month.month.label} ${month.year}")
            Text(String.format("%02d:%02d", clock.hour, clock.minute))
            TextButton({ pickingDate.value = true }) { Text(stringResource(Strings.calendarTitleSelectDate)) }
            TextButton({ timeDialog.visible.setValue(true) }) { Text(stringResource(Strings.calendarTitleSelectTime)) }
            if (pickingDate.value) {
                TimePickerContentLambda(current.date, km.c_2<Any?, Any?> { date ->
                    pickedDate.value = lh.e_2((date as ImperialDate).imperialDay)
                    @Suppress("UNCHECKED_CAST")
                    time.value = model.update(party) { StateUpdater(pickedDate as i1.c1_2<Any?>, 12).invoke(it) }
                    pickingDate.value = false
                    kotlin.Unit
                }).f(u0.v0_2.INSTANCE, composer, 0)
            }
            TimePickerComposables.TimePickerDialog(timeDialog, clock, stringResource(Strings.calendarTitleSelectTime),
                ClockColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), true, WholeDay, is24Hour, km.c_2<Any?, Any?> { picked ->
                    time.value = model.update(party) { DateTime(it.date, picked) }
                    kotlin.Unit
                }, composer, 0, 0)
        }
    }

    /** Every time of day, 00:00 to 23:59. */
    private object WholeDay : rm.e_2<LocalTime> {
        override val start: LocalTime = LocalTime.of(0, 0)
        override val endInclusive: LocalTime = LocalTime.of(23, 59)
        override fun contains(value: LocalTime) = value >= start && value <= endInclusive
        override fun isEmpty() = start > endInclusive
    }
}
