package layouts;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The app's card container: content inside a card, clickable when the modifier is. */
public final class Containers {
    private Containers() {
    }

    /** content is a composable column (ColumnScope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        Node card = new Node("Card");
        card.onClick = modifier.getOnClick();
        core.startElement(card);
        try {
            content.invoke(u0.ColumnScope.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
    }
}
