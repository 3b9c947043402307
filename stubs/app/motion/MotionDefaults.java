// Stand-in: the stability flags Compose's compiler records for an animation class (its $stable field) under the holder app.motion.MotionDefaults.
package app.motion;

public final class MotionDefaults {
    public static final int stable = 0;

    private MotionDefaults() {
    }
}
