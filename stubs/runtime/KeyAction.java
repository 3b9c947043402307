// Stand-in: Compose's MutableState under the name runtime.KeyAction.
package runtime;

public interface KeyAction<T> extends androidx.compose.runtime.MutableState<T>, i1.c1_2<T>, i1.e3_2<T>, runtime.ValueHolder<T>, app.runtime.MutableState<T> {
}
