/*
 * An easing that returns the fraction unchanged, so 0.25 maps to 0.25.
 */
package animation.core;

public final class LinearEasing implements Easing {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
