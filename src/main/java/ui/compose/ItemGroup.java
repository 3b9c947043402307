package ui.compose;

import java.util.List;

/**
 * One line of a flowing layout: its placeables, its vertical offset and the spacing between them.
 */
public final class ItemGroup {
    public final List items;
    public final int offset;
    public final int spacing;

    public ItemGroup(List items, int offset, int spacing) {
        this.items = items;
        this.offset = offset;
        this.spacing = spacing;
    }
}
