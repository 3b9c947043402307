// Stand-in: Compose's mutableStateOf(value, policy) under the name snapshot.States.
package snapshot;

public final class States {
    private States() {
    }

    public static <T> state.MutableValue<T> mutableValueOf(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
