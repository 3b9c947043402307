// Stand-in: Compose's StaticProvidableCompositionLocal under the name runtime.StaticLocal.
package runtime;

public class StaticLocal<T> extends i1.f3_2<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
