// Stand-in: Compose's staticCompositionLocalOf result under the name app.compose.CompositionLocal.
package app.compose;

public class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
