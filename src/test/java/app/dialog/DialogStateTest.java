/*
 * Composes a DialogState inside a Robolectric ComposeView and drives it through one
 * positive-button click. The body passed to Content hands a recording callback to Show and adds a
 * "Save" positive button whose action is also recorded. The test then sets visible, finds the
 * button by its label in the printed tree and clicks it. Afterwards it checks the order of the
 * recorded events and that the dialog is gone. Each state change is followed by idling the main
 * looper, so that recomposition has run before the tree is read.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogStateTest {
    private final DialogState state = new DialogState();
    private final List<String> events = new ArrayList<>();
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    @After
    public void dispose() {
        view.disposeComposition();
        // Idling after disposal runs whatever the disposal scheduled on the main looper, so none
        // of it is left for the next test.
        ShadowLooper.idleMainLooper();
    }

    private String shown() {
        StringBuilder out = new StringBuilder();
        // The printed tree serves both as the text searched for labels and as the assertion
        // message, so a failure shows the whole screen.
        view.getTree().print(out, 0);
        return out.toString();
    }

    private Unit record(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    @Test
    public void positiveButtonRunsTheCallbacksAndHides() {
        km.f_2<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            // Show gets the callback that the click is expected to run before the button's own
            // action.
            state.Show(() -> record("callback"), (i1.m_2) composer, 0);
            ((CompendiumData) scope).positiveButton("Save", false, () -> record("save"), composer);
            return Unit.INSTANCE;
        };
        // Every argument before the body takes its default (defaults bits 0 to 4).
        view.setContent(composer -> state.Content(0L, null, null, 0f, null, body, composer, 0, 0b11111));
        // Before visible is set, the dialog composes nothing, so no "Save" can be found.
        assertFalse(shown(), shown().contains("Save"));

        state.visible.setValue(true);
        // Setting visible only schedules a recomposition, and the button exists in the tree only
        // after the looper has been idled.
        ShadowLooper.idleMainLooper();
        Node save = view.getTree().find("Save", true);
        assertTrue(shown(), save != null);

        save.onClick.invoke();
        ShadowLooper.idleMainLooper();
        // The callback given to Show is recorded first and the button's action second, and the
        // same click also hides the dialog.
        assertEquals(List.of("callback", "save"), events);
        assertFalse(shown(), shown().contains("Save"));
    }
}
