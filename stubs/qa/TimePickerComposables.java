// Stand-in: compose-material-dialogs' timepicker dialog under the name qa.TimePickerComposables: while the dialog
// state is visible, a "Dialog" node with the title, the picker parts (app.sync3.PickerDialogContent, the clock
// app.sync3.TimePickerContentLambda) and OK / Cancel;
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
        if (!Boolean.TRUE.equals(dialogState.visible.getValue())) return;
        core.startElement(new Node("Dialog"));
        if (title != null) {
            Node heading = new Node("Text");
            heading.text = title;
            core.emit(heading);
        }
        // The header, then the clock for the state's view mode (hour or minute; app.sync3.TimePickerContentLambda
        // variant 0, as the library crossfades between them), then AM / PM.
        new PickerDialogContent(state, 0, 0).render((i1.Composer) composer, 0);
        new app.sync3.TimePickerContentLambda(state, 0, 0).f(state.viewMode.getValue(), composer, 0);
        new PickerDialogContent(state, 0, 3).render((i1.Composer) composer, 0);
        Node ok = new Node("Button");
        ok.text = "OK";
        ok.onClick = () -> {
            onTimeChange.invoke(state.getSelectedTime());
            dialogState.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        core.emit(ok);
        Node cancel = new Node("Button");
        cancel.text = "Cancel";
        cancel.onClick = () -> {
            dialogState.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        core.emit(cancel);
        core.endElement();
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
