// Stand-in: Compose's ProvidableCompositionLocal under its minified name i1.f3_2 (b: provides).
package i1;

public class f3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements o0_2 {
    public f3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final r1_2<T> b(T value) {
        return new r1_2<>(this, value);
    }
}
