package lists;

import java.util.List;

/** The items a selection dialog lists. */
public final class ListItems {
    @SuppressWarnings("rawtypes")
    public final List items;

    @SuppressWarnings("rawtypes")
    public ListItems(List items) {
        this.items = items;
    }
}
