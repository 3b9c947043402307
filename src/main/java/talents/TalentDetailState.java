package talents;

/** What the compendium's talent detail shows: the item. */
public final class TalentDetailState {
    public final Object item;

    public TalentDetailState(Object item) {
        this.item = item;
    }
}
