// Stand-in: the kotlin.Lazy made by kotlin.LazyKt.lazy(initializer) (SynchronizedLazyImpl) under the name base.Lazy.
package base;

public final class Lazy<T> extends yl.l_2<T> {
    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
