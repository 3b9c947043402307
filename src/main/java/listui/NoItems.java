package listui;

/** A list with nothing (yet) to show. */
public final class NoItems implements ItemsState {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public String toString() {
        return "NoItems";
    }
}
