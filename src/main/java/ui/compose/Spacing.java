package ui.compose;

/**
 * The app's spacing, in dp.
 */
public final class Spacing {
    /** Padding around a list's content. */
    public static final float padding = 8f;

    /** Padding around a screen's body. */
    public static final float bodyPadding = 16f;

    private Spacing() {
    }
}
