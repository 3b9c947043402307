// Stand-in: Compose ui's MeasurePolicy default intrinsic sizes under the name intrinsics.IntrinsicDefaults; nothing is measured here, so each is 0.
package intrinsics;

@SuppressWarnings("rawtypes")
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int maxHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int maxWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int minHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int minWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return 0;
    }
}
