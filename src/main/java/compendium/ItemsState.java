package compendium;

import java.util.List;

/**
 * What a compendium list tab shows: its items, whether the header shows its subtitle, and whether
 * a new item is being made (the screen model's creating).
 */
public final class ItemsState {
    public final List<?> items;
    public final boolean showSubtitle;
    public final boolean creating;

    public ItemsState(List<?> items, boolean showSubtitle) {
        this(items, showSubtitle, false);
    }

    public ItemsState(List<?> items, boolean showSubtitle, boolean creating) {
        this.items = items;
        this.showSubtitle = showSubtitle;
        this.creating = creating;
    }
}
