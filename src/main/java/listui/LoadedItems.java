/*
 * Holds the items of a list once loaded; equality, hash code and string form all follow the item
 * list, so two states with equal lists are equal.
 */
package listui;

import java.util.List;

/** The items of a list, loaded. */
public final class LoadedItems implements ItemsState {
    public final List<?> items;

    public LoadedItems(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Lists compare element by element, so the list's class does not matter.
        return other instanceof LoadedItems && items.equals(((LoadedItems) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedItems(items=" + items + ")";
    }
}
