/*
 * Draws a number stepper as a Row holding the label, a "-" button wired to onDecrement, the value
 * as text and a "+" button wired to onIncrement. The stepper never changes the value itself, so
 * the caller must recompose with the new one after a callback.
 */
package steppers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The number stepper: a label, a minus button, the value and a plus button. */
public final class Steppers {
    private Steppers() {
    }

    public static void numberStepper(int value, Object modifier, String label, long color, kotlin.jvm.functions.Function0 onDecrement,
            kotlin.jvm.functions.Function0 onIncrement, Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        // Every emit between startElement and endElement becomes a child of the Row, so endElement
        // must stay after the last button.
        core.startElement(new Node("Row"));
        Node title = new Node("Text");
        title.text = label;
        core.emit(title);
        Node minus = new Node("Button");
        minus.text = "-";
        minus.onClick = onDecrement;
        core.emit(minus);
        Node shown = new Node("Text");
        shown.text = String.valueOf(value);
        core.emit(shown);
        Node plus = new Node("Button");
        plus.text = "+";
        plus.onClick = onIncrement;
        core.emit(plus);
        core.endElement();
    }
}
