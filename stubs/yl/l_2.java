// Stand-in: the kotlin.Lazy made by kotlin.LazyKt.lazy(initializer) (SynchronizedLazyImpl) under its minified name yl.l_2.
package yl;

public class l_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> delegate;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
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
