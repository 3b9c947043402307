package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Immutable pair of a visibility flag and a two-argument content function, both fixed at
 * construction.
 */
public final class VisibilityContent {
    public final boolean isVisible;
    public final Function2 content;

    public VisibilityContent(boolean isVisible, Function2 content) {
        this.isVisible = isVisible;
        this.content = content;
    }
}
