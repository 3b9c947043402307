package editing;

/** The item has been loaded. */
public final class Loaded implements ScreenState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
