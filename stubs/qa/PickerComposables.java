// Stand-in: compose-material-dialogs' time picker parts (the time header, the hour and minute selectors, the AM/PM
// selector, and a clickable text) under the name qa.PickerComposables. The clock face is shown as one button per value.
package qa;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.sync3.AmPmToggleAction;
import app.sync3.TimeField;
import app.sync3.TimePickerState;
import j$.time.LocalTime;

public final class PickerComposables {
    private PickerComposables() {
    }

    /** The selected time, hour and minute; a click on either shows its selector. */
    public static void timeHeader(TimePickerState state, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        LocalTime time = state.getSelectedTime();
        boolean is24Hour = (Boolean) state.is24Hour.getValue();
        int hour = is24Hour ? time.getHour() : displayHour(time.getHour());
        core.startElement(new Node("Row"));
        button(core, String.format("%02d", hour), () -> new AmPmToggleAction(state, 2).apply());
        text(core, ":");
        button(core, String.format("%02d", time.getMinute()), () -> new AmPmToggleAction(state, 0).apply());
        core.endElement();
    }

    /** The hours of the range (of the selected half of the day on a 12-hour clock), shown while the hour dial is up. */
    public static void hourSelector(TimePickerState state, Object composer, int changed) {
        if (state.viewMode.getValue() != TimeField.Hour) return;
        ComposerImpl core = (ComposerImpl) composer;
        boolean is24Hour = (Boolean) state.is24Hour.getValue();
        boolean am = state.getSelectedTime().getHour() < 12;
        core.startElement(new Node("Column"));
        for (int hour : state.toHourProgression()) {
            if (!is24Hour && (hour < 12) != am) continue;
            String label = String.valueOf(is24Hour ? hour : displayHour(hour));
            button(core, label, () -> {
                select(state, LocalTime.of(hour, state.getSelectedTime().getMinute()));
                state.viewMode.setValue(TimeField.Minute);
            });
        }
        core.endElement();
    }

    /** The minutes in steps of five, shown while the minute dial is up. */
    public static void minuteSelector(TimePickerState state, Object composer, int changed) {
        if (state.viewMode.getValue() != TimeField.Minute) return;
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        for (int minute = 0; minute < 60; minute += 5) {
            int chosen = minute;
            button(core, String.format("%02d", minute), () -> select(state, LocalTime.of(state.getSelectedTime().getHour(), chosen)));
        }
        core.endElement();
    }

    /** AM and PM, only on a 12-hour clock. */
    public static void periodSelector(TimePickerState state, Object composer, int changed) {
        if ((Boolean) state.is24Hour.getValue()) return;
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Row"));
        button(core, "AM", () -> new AmPmToggleAction(state, 4).apply());
        button(core, "PM", () -> new AmPmToggleAction(state, 5).apply());
        core.endElement();
    }

    /** A text that runs callback when clicked. */
    public static void clickableText(String text, long color, long linkColor, kotlin.jvm.functions.Function0<?> callback, Object composer, int changed) {
        Node node = new Node("Text");
        node.text = text;
        node.onClick = callback;
        ((ComposerImpl) composer).emit(node);
    }

    private static void select(TimePickerState state, LocalTime time) {
        state.setSelectedTime(sm.Helpers.coerceIn(time, state.getRange()));
    }

    private static int displayHour(int hour) {
        int h = hour % 12;
        return h == 0 ? 12 : h;
    }

    private static void text(ComposerImpl core, String text) {
        Node node = new Node("Text");
        node.text = text;
        core.emit(node);
    }

    private static void button(ComposerImpl core, String label, Runnable onClick) {
        Node node = new Node("Button");
        node.text = label;
        node.onClick = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        core.emit(node);
    }
}
