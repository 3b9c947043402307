package b0;

import a0.StringResources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kh.SuccessLevel;

import km.Function0;

/**
 * Small composables of the test-roll card: its action button and the name of a success level.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** A button with text that runs onClick. */
    public static void button(String text, Function0 onClick, Object composer, int changed) {
        Node node = new Node("Button");
        node.text = text;
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node);
    }

    /** The name of level, in the app's language. */
    public static String successLevelText(SuccessLevel level, Object composer) {
        return StringResources.string(level.label, composer);
    }
}
