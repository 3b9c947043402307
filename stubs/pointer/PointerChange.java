// Stand-in: Compose ui's PointerInputChange under the name pointer.PointerChange (positions packed as Offset longs).
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position, long previousPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** consume(): later handlers see the change as used. */
    public void consume() {
        consumed = true;
    }
}
