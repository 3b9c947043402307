// Stand-in: Compose's SnapshotMutableStateImpl, the state mutableStateOf makes; a change asks every
// composition to run again.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, i1.c1_2<T>, i1.MutableValue<T>, runtime.MutableState<T>,
        runtime.KeyAction<T>, runtime.MutableValue<T>, state.MutableValue<T>, app.state.ValueHolder<T>, runtime.MutableValueHolder<T>, state.ValueHolder<T>,
        runtime.ObservedState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Unlike Compose, which records the write in a snapshot and invalidates only its readers,
        // this stub recomposes every registered composition.
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
