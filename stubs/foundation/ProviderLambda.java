// Stand-in: the item lambda of Compose foundation's LazyListItemProviderImpl.Item under the name
// foundation.ProviderLambda: composes the item at index with the list's item scope.
package foundation;

import lazylayout.Interval;
import lazylayout.IntervalItem;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final lazylist.LazyListItemProvider provider;
    public final int index;
    public final int kind;

    public ProviderLambda(lazylist.LazyListItemProvider provider, int index, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        Interval interval = provider.intervalContent.intervals.get(index);
        ((IntervalItem) interval.value).getItem().invoke(provider.itemScope, index - interval.startIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
