package miracles;

/** What the compendium's miracles tab shows. */
public final class MiraclesState {
    public final compendium.ItemsState items;

    public MiraclesState(compendium.ItemsState items) {
        this.items = items;
    }
}
