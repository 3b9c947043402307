// Stand-in: the restart lambda of Compose foundation's LazyLayoutItemProvider.Item under the name
// lazylist.ItemRestartLambda: composes the same item again with the flags it captured.
package lazylist;

public final class ItemRestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final ui.content.LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ui.content.LazyItemProvider provider, int index, Object key, int changed, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedFlags) {
        provider.RenderItem(index, key, (runtime.Composer) composer, i1.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
