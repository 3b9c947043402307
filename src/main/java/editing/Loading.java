package editing;

/** The item is being loaded. */
public final class Loading implements ScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
