// Stand-in: Compose's MutableState under the name i1.MutableValue.
package i1;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, i1.e3_2<T>, runtime.ValueHolder<T>, app.runtime.MutableState<T> {
}
