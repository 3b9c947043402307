// Stand-in: Compose's CompositionLocal, as a declared type, under the name i1.CompositionLocal.
package i1;

public class CompositionLocal<T> extends runtime.StaticLocal<T> implements composition.LocalKey<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
