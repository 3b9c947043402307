/*
 * Emits a Row holding a localized label with the count, then minus and plus buttons that report
 * the new count through onChange; nothing is stored here.
 */
package talents;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;

/** How many times a talent is taken, with buttons that lower (not below 1) or raise it through onChange. */
public final class TimesTakenEditor {
    private TimesTakenEditor() {
    }

    public static void show(int timesTaken, kotlin.jvm.functions.Function1<Object, ?> onChange, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Row"));
        Node label = new Node("Text");
        label.text = a0.i_2.h1(Strings.talentsLabelTimesTaken, core) + ": " + timesTaken;
        core.emit(label);
        Node lower = new Node("Button");
        lower.text = "-";
        // The minus button is disabled at 1 or below, so it never sends 0, while plus has no cap.
        lower.enabled = timesTaken > 1;
        // Clicks use the count captured at this call, so with 3 shown, "-" sends 2 and "+" sends
        // 4.
        lower.onClick = () -> onChange.invoke(timesTaken - 1);
        core.emit(lower);
        Node raise = new Node("Button");
        raise.text = "+";
        raise.onClick = () -> onChange.invoke(timesTaken + 1);
        core.emit(raise);
        core.endElement();
    }
}
