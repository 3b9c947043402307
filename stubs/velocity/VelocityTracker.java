// Stand-in: Compose ui's VelocityTracker under the name velocity.VelocityTracker: keeps the positions added with their times.
package velocity;

public final class VelocityTracker {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position): position is a packed offset. */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** resetTracking() */
    public void resetTracking() {
        samples.clear();
    }
}
