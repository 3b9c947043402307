// Stand-in: compose-animation's SplineBasedFloatDecayAnimationSpec(density) under its minified name app.ui.compose.n1_2; the same spec as ProviderWrapper, to which it delegates.
package app.ui.compose;

public final class n1_2 implements p0.e0_2 {
    public final ProviderWrapper delegate;

    public n1_2(h3.b_2 density) {
        this.delegate = new ProviderWrapper(density);
    }
}
