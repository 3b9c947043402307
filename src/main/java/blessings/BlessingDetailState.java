package blessings;

/** What the compendium's blessing detail shows: the item. */
public final class BlessingDetailState {
    public final Object item;

    public BlessingDetailState(Object item) {
        this.item = item;
    }
}
