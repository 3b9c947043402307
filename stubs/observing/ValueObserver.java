// Stand-in: voyager's SnapshotStateStack (the part popUntil reads) under the name observing.ValueObserver: current, the
// state of the top item (null when the stack is empty).
package observing;

public class ValueObserver {
    public final androidx.compose.runtime.State<Object> current;

    public ValueObserver(androidx.compose.runtime.State<Object> current) {
        this.current = current;
    }
}
