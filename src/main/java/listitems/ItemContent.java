package listitems;

import java.util.List;

/**
 * A row of a list (item scope, index, composer, changed): the item at index; clicking it gives the
 * item to primaryAction. The secondary and extra actions go with the row to the screens that offer them.
 */
public final class ItemContent implements km.g_2<Object, Object, Object, Object, Object> {
    public final List<?> list;
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    public final kotlin.jvm.functions.Function1 extraAction;

    public ItemContent(List<?> list, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction,
            kotlin.jvm.functions.Function1 extraAction) {
        this.list = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extraAction = extraAction;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        components.ListItems.row(list.get(((Number) index).intValue()), null, primaryAction, composer);
        return kotlin.Unit.INSTANCE;
    }
}
