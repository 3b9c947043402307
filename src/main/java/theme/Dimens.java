package theme;

/**
 * Spacing of the app's screens, in dp.
 */
public final class Dimens {
    public static final float screenPadding = 16f;
    public static final float spacing = 8f;

    private Dimens() {
    }
}
