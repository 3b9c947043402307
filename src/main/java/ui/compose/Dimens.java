package ui.compose;

/**
 * The app's standard distances, in dp.
 */
public final class Dimens {
    public static final float padding = 16f;
    public static final float spacing = 8f;

    private Dimens() {
    }
}
