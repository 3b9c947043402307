// Stand-in: Compose's ProvidableCompositionLocal under the name runtime.LocalKey.
package runtime;

public class LocalKey<T> extends StaticLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
