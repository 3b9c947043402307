// Stand-in: an R8-merged class of composable lambdas under the minified name d1.e_2; kind 6 is the app's supporting
// row under a field: the supporting text, and the character counter ("12 / 50") when asked for.
package d1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class e_2 implements km.e_2<Object, Object, Object> {
    public final String supportingText;
    public final boolean showCounter;
    public final String value;
    public final int maxLength;
    public final int kind;

    public e_2(String supportingText, boolean showCounter, String value, int maxLength, int kind) {
        this.supportingText = supportingText;
        this.showCounter = showCounter;
        this.value = value;
        this.maxLength = maxLength;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Row"));
        try {
            if (supportingText != null && !kotlin.text.StringsKt.isBlank(supportingText)) {
                Node text = new Node("Text");
                text.text = supportingText;
                core.emit(text);
            }
            if (showCounter) {
                Node counter = new Node("Text");
                counter.text = value.length() + " / " + maxLength;
                core.emit(counter);
            }
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
