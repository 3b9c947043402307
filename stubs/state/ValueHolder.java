// Stand-in: Compose's State under the name state.ValueHolder; the same type as runtime.ValueHolder.
package state;

public interface ValueHolder<T> extends runtime.ValueHolder<T> {
    /** setValue(value) for a holder that is a MutableState (as the callers use it). */
    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) this).setValue(value);
    }
}
