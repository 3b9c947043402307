/*
 * Implements p0.e0_2 by holding a DecayCalculator built from DecayDefaults.DEFAULT and the given
 * values.
 */
package app.ui.compose;

public final class ProviderWrapper implements p0.e0_2 {
    public final DecayCalculator delegate;

    public ProviderWrapper(h3.b_2 inlineValues) {
        this.delegate = new DecayCalculator(
                DecayDefaults.DEFAULT,
                inlineValues
        );
    }
}
