package blessings;

/** What the compendium's blessings tab shows. */
public final class BlessingsState {
    public final compendium.ItemsState items;

    public BlessingsState(compendium.ItemsState items) {
        this.items = items;
    }
}
