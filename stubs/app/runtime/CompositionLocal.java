// Stand-in: Compose's ProvidableCompositionLocal under the name app.runtime.CompositionLocal (the same class as i1.f3_2).
package app.runtime;

public class CompositionLocal<T> extends i1.f3_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
