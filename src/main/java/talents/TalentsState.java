package talents;

/** What the compendium's talents tab shows. */
public final class TalentsState {
    public final compendium.ItemsState items;

    public TalentsState(compendium.ItemsState items) {
        this.items = items;
    }
}
