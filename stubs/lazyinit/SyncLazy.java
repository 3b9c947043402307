// Stand-in: the kotlin.Lazy made by kotlin.LazyKt.lazy(initializer) (SynchronizedLazyImpl) under the name lazyinit.SyncLazy.
package lazyinit;

public final class SyncLazy<T> implements LazyHolder<T> {
    private final kotlin.Lazy<T> delegate;

    public SyncLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
