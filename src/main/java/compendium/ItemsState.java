package compendium;

import java.util.List;

/** What a compendium list tab shows: its items, and whether the header shows its subtitle. */
public final class ItemsState {
    public final List<?> items;
    public final boolean showSubtitle;

    public ItemsState(List<?> items, boolean showSubtitle) {
        this.items = items;
        this.showSubtitle = showSubtitle;
    }
}
