// Stand-in: Compose material's ripple StateLayer under the name h1.StateLayer: b the ripple alpha state, d the
// interactions in progress, e the interaction last animated to, alpha the state layer's alpha now.
package h1;

public final class StateLayer {
    public final Object b;
    public final java.util.List<t0.k_2> d = new java.util.ArrayList<>();
    public t0.k_2 e;
    public float alpha;

    public StateLayer(i1.e3_2 rippleAlpha) {
        this.b = rippleAlpha;
    }
}
