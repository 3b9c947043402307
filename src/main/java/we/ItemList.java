package we;

import java.util.List;

import km.Function1;

import lm.Lambda;

import sm.ComposeFunctions;

/**
 * Content of a lazy list. Variant 16 adds one item per element of the list; each item runs the row
 * function (a composable of the element) with its element.
 */
public final class ItemList extends Lambda implements Function1 {
    public final List items;
    public final Function1 row;
    public final int variant;

    public ItemList(List items, Function1 row, int variant) {
        super(1);
        this.items = items;
        this.row = row;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        if (variant != 16) {
            throw new IllegalStateException("Unknown ItemList variant " + variant);
        }
        ComposeFunctions.ListScope listScope = (ComposeFunctions.ListScope) scope;
        for (Object item : items) {
            listScope.item(() -> row.invoke(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
