// Stand-in: Compose's MutableState under the name state.MutableValue.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, i1.e3_2<T>, runtime.ValueHolder<T>, app.runtime.MutableState<T> {
}
