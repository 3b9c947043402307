// Stand-in: Compose foundation's items(Array) adapter lambdas under the name conditions.IndexedSelector: index -> selector(items[index]) (kind 0: key, kind 1: content type).
package conditions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedSelector implements Function1<Object, Object> {
    public final Function1 selector;
    public final Object[] items;
    public final int kind;

    public IndexedSelector(Function1 selector, Object[] items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items[((Number) index).intValue()]);
    }
}
