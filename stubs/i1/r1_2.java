// Stand-in: Compose's ProvidedValue under its minified name i1.r1_2 (the same class as androidx.compose.runtime.ProvidedValue).
package i1;

public class r1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public r1_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
