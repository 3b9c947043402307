// Stand-in: Compose material's SwipeableState under the name app.npc.ui.SwipeableState: the current value in a
// state (current) and the value it moves to; animateTo moves there at once (nothing animates).
package app.npc.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SwipeableState {
    public final SnapshotMutableStateImpl<Object> current;
    private Object target;

    public SwipeableState(Object initialValue) {
        current = new SnapshotMutableStateImpl<>(initialValue);
        target = initialValue;
    }

    /** The value the state is at or moving to. */
    public final Object target() {
        return target;
    }

    /** Moves to targetValue (a null target keeps the current one); gives kotlin Unit. */
    public Object animateTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        if (targetValue != null) {
            target = targetValue;
            current.setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
