// Stand-in: Compose's StaticProvidableCompositionLocal under the name runtime.StaticCompositionLocal.
package runtime;

public class StaticCompositionLocal<T> extends StaticLocal<T> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
