/*
 * Shared easing instances: two cubic-bezier curves built from two parameters each, and a linear
 * easing created in the static block.
 */
package animation.core;

public abstract class Easings {
    public static final CubicBezierEasing STANDARD = new CubicBezierEasing(0.4f, 0.2f);
    public static final CubicBezierEasing DECELERATE = new CubicBezierEasing(0.0f, 0.2f);
    public static final LinearEasing LINEAR;

    static {
        // Checks a fixed parameter set for NaN before LINEAR is assigned. A throw here would stop
        // the class from initializing.
        if (Float.isNaN(0.4F) || Float.isNaN(0.0F) || Float.isNaN(1.0F) || Float.isNaN(1.0F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.4, 0.0, 1.0, 1.0."
                    .toString());
        }
        LINEAR = new LinearEasing();
    }
}
