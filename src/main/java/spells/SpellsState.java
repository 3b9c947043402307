package spells;

/** What the compendium's spells tab shows. */
public final class SpellsState {
    public final compendium.ItemsState items;

    public SpellsState(compendium.ItemsState items) {
        this.items = items;
    }
}
