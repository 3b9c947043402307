// Stand-in: the kotlin.Lazy made by kotlin.LazyKt.lazy(initializer) (SynchronizedLazyImpl) under the name lazyinit.SyncLazy.
package lazyinit;

public final class SyncLazy<T> extends yl.l_2<T> implements LazyHolder<T> {
    public SyncLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
