package screens;

import java.util.List;

/** A lazy list's key or content type of the item at an index: function applied to list[index] (kinds 12 and 13). */
public final class ListLambda implements functions.ComposableSlot<Object, Object> {
    public final kotlin.jvm.functions.Function1 function;
    public final List list;
    public final int kind;

    public ListLambda(kotlin.jvm.functions.Function1 function, List list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
