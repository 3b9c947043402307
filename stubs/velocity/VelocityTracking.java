// Stand-in: Compose ui's VelocityTrackerKt under the name velocity.VelocityTracking (addChange = addPointerInputChange).
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** addPointerInputChange(event): adds the change's position at its time. */
    public static void addChange(VelocityTracker tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
