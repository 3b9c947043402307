// Stand-in: Compose's MutableState (as an animation keeps its value) under the name state.ValueState.
package state;

public class ValueState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public ValueState(T value) {
        super(value);
    }
}
