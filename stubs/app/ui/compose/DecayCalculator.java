// Stand-in: compose-animation's FlingCalculator (friction, density) under the name app.ui.compose.DecayCalculator.
package app.ui.compose;

public final class DecayCalculator {
    public final float friction;
    public final h3.b_2 density;

    public DecayCalculator(float friction, h3.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
