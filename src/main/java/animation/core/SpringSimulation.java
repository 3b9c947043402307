/*
 * Advances a damped spring toward finalPosition in one closed-form step, choosing the overdamped,
 * critically damped or underdamped solution from dampingRatio. computeStep takes a position, a
 * velocity and a step in milliseconds, and returns the new position and velocity as two floats
 * packed into one long. The values that depend on the ratio are computed on the first call and
 * then cached.
 */
package animation.core;

public final class SpringSimulation {
    public double rootA;
    public double rootB;

    public float finalPosition;
    public double angularFrequency;
    public float dampingRatio;

    public boolean initialized;
    public double dampedFrequency;

    public final long computeStep(float position, float velocity, long deltaT) {
        // A finalPosition equal to Float.MAX_VALUE counts as unset and fails the first call.
        // dampingRatio and angularFrequency must be set before that call too, because the cached
        // roots and damped frequency are not recomputed later.
        if (!initialized) {
            if (finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }

            float ratio = dampingRatio;
            double ratioSquared = (double) ratio * ratio;
            if (ratio > 1) {
                double omega = angularFrequency;
                rootA = (-ratio * omega) + omega * Math.sqrt(ratioSquared - 1);
                rootB = (-ratio * omega) - omega * Math.sqrt(ratioSquared - 1);
            } else if (ratio >= 0 && ratio < 1) {
                dampedFrequency = angularFrequency * Math.sqrt(1 - ratioSquared);
            }

            initialized = true;
        }

        float displacement = position - finalPosition;
        // deltaT is in milliseconds, so 250 becomes 0.25 seconds.
        double timeSeconds = deltaT / 1000.0;

        double updatedVelocity;
        double updatedPosition;
        float ratio = dampingRatio;
        if (ratio > 1) {
            double lambda1 = rootA;
            double lambda2 = rootB;
            double coefficientA = displacement - ((lambda2 * displacement - velocity) / (lambda2 - lambda1));
            double coefficientB = (displacement * lambda2 - velocity) / (lambda2 - lambda1);

            double exponential1 = coefficientA * Math.exp(lambda2 * timeSeconds);
            double exponential2 = coefficientB * Math.exp(lambda1 * timeSeconds);
            updatedPosition = exponential1 + exponential2;

            double exponentialPrime1 = coefficientA * lambda2 * Math.exp(lambda2 * timeSeconds);
            double exponentialPrime2 = coefficientB * lambda1 * Math.exp(lambda1 * timeSeconds);
            updatedVelocity = exponentialPrime1 + exponentialPrime2;
        } else if (ratio == 1) {
            // Example with ratio 1, angularFrequency 1, position 10, target 0, velocity 0 and 1000
            // ms: c1 = c2 = 10, so position = 20·e⁻¹ ≈ 7.36 and velocity = −10·e⁻¹ ≈ −3.68.
            double c1 = displacement;
            double c2 = angularFrequency * displacement + velocity;
            updatedPosition = (c1 + c2 * timeSeconds) * Math.exp(-angularFrequency * timeSeconds);
            updatedVelocity = (c2 * Math.exp(-angularFrequency * timeSeconds)) - ((c1 + c2 * timeSeconds) * Math.exp(-angularFrequency * timeSeconds) * angularFrequency);
        } else {
            double dOverRootOneMinusZetaSquared = ratio * angularFrequency;
            double dOverRootZetaSquaredMinusOne = 1 / dampedFrequency;
            double c1 = displacement;
            double c2 = (dOverRootOneMinusZetaSquared * displacement + velocity) * dOverRootZetaSquaredMinusOne;

            updatedPosition = Math.exp(-ratio * angularFrequency * timeSeconds) * (c1 * Math.cos(dampedFrequency * timeSeconds) + c2 * Math.sin(dampedFrequency * timeSeconds));

            double sineTerm = c1 * dampedFrequency * Math.sin(dampedFrequency * timeSeconds);
            double sinePrimeTerm = c2 * dampedFrequency * Math.cos(dampedFrequency * timeSeconds);
            updatedVelocity = Math.exp(-ratio * angularFrequency * timeSeconds) * (-sineTerm + sinePrimeTerm) + -angularFrequency * updatedPosition * ratio;
        }

        // The formulas work on displacement from the target, so the target is added back here;
        // velocity needs no shift.
        updatedPosition += finalPosition;
        // Position in the high 32 bits, velocity in the low 32 bits
        long pos_and_vel = (Float.floatToRawIntBits((float) updatedPosition) & 0xffffffffL) << 32;
        // Masking to 32 bits stops a negative velocity's sign extension from overwriting the
        // position half. Each half can be read back with Float.intBitsToFloat.
        pos_and_vel |= (Float.floatToRawIntBits((float) updatedVelocity) & 0xffffffffL);
        return pos_and_vel;
    }
}
