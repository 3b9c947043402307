package miracles;

/** What the compendium's miracle detail shows: the item. */
public final class MiracleDetailState {
    public final Object item;

    public MiracleDetailState(Object item) {
        this.item = item;
    }
}
