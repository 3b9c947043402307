// Stand-in: Compose's MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, i1.e3_2<T>, ValueHolder<T>,
        app.runtime.MutableState<T> {
}
