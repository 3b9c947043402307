// Stand-in: Compose's ProvidableCompositionLocal under the name runtime.ProvidedLocal.
package runtime;

public class ProvidedLocal<T> extends i1.f3_2<T> {
    public ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
