/*
 * Composes a Label field bound to state from rememberLabelWithItems, with one rule that rejects
 * empty text. It types into the field through its onValueChange and checks the printed tree for
 * the error and the length counter.
 */
package app.flow3;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LabelTest {
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    @After
    public void dispose() {
        view.disposeComposition();
        ShadowLooper.idleMainLooper();
    }

    private String type(String text) {
        // The field is found by its label "Name" and fed text as user input; idling lets
        // recomposition show the result before the tree is printed.
        view.getTree().find("Name", false).onValueChange.invoke(text);
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        view.getTree().print(out, 0);
        return out.toString();
    }

    @Test
    public void validatesAndCountsUpToTheMaxLength() {
        // Given: state, validate, label and maxLength; the rest (showCounter among them) take their defaults.
        int defaults = 4 | 8 | 32 | 64 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384;
        view.setContent(composer -> {
            InputFieldState state = LabelKt.rememberLabelWithItems("Hero",
                    new ValidationRule[] {text -> text.isEmpty() ? "Required" : null}, composer, 0);
            LabelKt.Label(state, true, null, null, "Name", null, null, null, 10, false, false, null, null, null, null,
                    composer, 0, 0, defaults);
        });

        String screen = type("");
        // Empty text fails the rule, so "Required" is shown and the counter reads 0 of 10.
        assertTrue(screen, screen.contains("Error \"Required\"") && screen.contains("\"0 / 10\""));

        screen = type("Sigmar the Great");
        // The 16 characters typed are cut to the first 10, "Sigmar the", which fills the counter;
        // because the text is not empty, the error goes away.
        assertTrue(screen, screen.contains("TextField [Name] = \"Sigmar the\"") && screen.contains("\"10 / 10\""));
        assertTrue(screen, !screen.contains("Required"));
    }
}
