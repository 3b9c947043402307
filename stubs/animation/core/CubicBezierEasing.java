// Stand-in: Compose animation-core's CubicBezierEasing under the package name animation.core.
package animation.core;

/**
 * A cubic Bézier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d). The two-float
 * form gives the curve (a, 0, c, 1) that Compose's standard easings use.
 */
public final class CubicBezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        if (Float.isNaN(a) || Float.isNaN(b) || Float.isNaN(c) || Float.isNaN(d)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: "
                    + a + ", " + b + ", " + c + ", " + d + ".");
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public CubicBezierEasing(float a, float c) {
        this(a, 0.0f, c, 1.0f);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        // The x of the curve rises with t, so bisection finds the t whose x is the fraction.
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
