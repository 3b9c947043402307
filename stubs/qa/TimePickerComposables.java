// Stand-in: compose-material-dialogs' timepicker dialog under the name qa.TimePickerComposables: the dialog
// (app.dialog.DialogState.Content, shown while visible) with the title, the picker parts (app.sync3.PickerDialogContent,
// the clock app.sync3.TimePickerContentLambda) and OK / Cancel;
// the clock dials HourClock12, HourClock24 and MinuteClock.
package qa;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.dialog.DialogState;
import app.sync3.ClockColors;
import app.sync3.PickerDialogContent;
import app.sync3.TimePickerState;
import j$.time.LocalTime;

public final class TimePickerComposables {
    private TimePickerComposables() {
    }

    public static void TimePickerDialog(DialogState dialogState, LocalTime initialTime, String title, ClockColors colors,
            boolean waitForPositiveButton, rm.e_2 range, boolean is24Hour, km.c_2 onTimeChange, Object composer, int changed,
            int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        TimePickerState state;
        if (remembered instanceof TimePickerState) {
            state = (TimePickerState) remembered;
        } else {
            state = new TimePickerState(colors, initialTime, range, is24Hour);
            core.updateRememberedValue(state);
        }
        // MaterialDialog(dialogState, buttons = { positiveButton("OK"); negativeButton("Cancel") }) { timepicker(...) }:
        // the first commit's dialog frame (shown while visible); waiting for the positive button, the picked time is
        // handed on by the callback the picker registers with the dialog, which the positive button runs.
        km.f_2<Object, Object, Object, Object> content = (scope, c, ch) -> {
            if (title != null) {
                Node heading = new Node("Text");
                heading.text = title;
                ((ComposerImpl) c).emit(heading);
            }
            // The header, then the clock for the state's view mode (hour or minute; app.sync3.TimePickerContentLambda
            // variant 0, as the library crossfades between them), then AM / PM.
            new PickerDialogContent(state, 0, 0).render((i1.Composer) c, 0);
            new app.sync3.TimePickerContentLambda(state, 0, 0).f(state.viewMode.getValue(), c, 0);
            new PickerDialogContent(state, 0, 3).render((i1.Composer) c, 0);
            km.a_2 handOn = () -> onTimeChange.invoke(state.getSelectedTime());
            if (waitForPositiveButton) {
                dialogState.Show(handOn, (i1.m_2) c, 0);
            }
            app.dialog.CompendiumData buttons = (app.dialog.CompendiumData) scope;
            buttons.positiveButton("OK", false, waitForPositiveButton ? () -> kotlin.Unit.INSTANCE : handOn, c);
            buttons.negativeButton("Cancel", () -> kotlin.Unit.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        };
        // Every frame argument before the content takes its default (defaults bits 0 to 4).
        dialogState.Content(0L, null, null, 0f, null, content, (i1.m_2) composer, 0, 0b11111);
    }

    /** The 12-hour clock dial: the hours of the selected half of the day (see PickerComposables.hourSelector). */
    public static void HourClock12(TimePickerState state, Object composer, int changed) {
        qa.PickerComposables.hourSelector(state, composer, changed);
    }

    /** The 24-hour clock dial: every hour of the range. */
    public static void HourClock24(TimePickerState state, Object composer, int changed) {
        qa.PickerComposables.hourSelector(state, composer, changed);
    }

    /** The minute dial. */
    public static void MinuteClock(TimePickerState state, Object composer, int changed) {
        qa.PickerComposables.minuteSelector(state, composer, changed);
    }
}
