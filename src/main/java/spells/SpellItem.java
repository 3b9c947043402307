package spells;

import java.util.List;

/** A spell row of a lazy list (item scope, index, composer, changed): the spell at index, clickable. */
public final class SpellItem implements km.g_2<Object, Object, Object, Object, Object> {
    public final List list;
    public final kotlin.jvm.functions.Function1 onClick;
    public final actions.ListActions actions;
    public final int kind;

    public SpellItem(List list, kotlin.jvm.functions.Function1 onClick, actions.ListActions actions, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        components.ListItems.row(list.get(((Number) index).intValue()), actions, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
