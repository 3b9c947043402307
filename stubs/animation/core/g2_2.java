// Stand-in: compose animation-core's visibility-threshold map (VisibilityThresholdsKt) under its minified name animation.core.g2_2.
package animation.core;

public final class g2_2 {
    public static final java.util.Map<Object, Float> a = new java.util.HashMap<>();

    private g2_2() {
    }
}
