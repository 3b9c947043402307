// Stand-in: Compose foundation's BoxWithConstraintsScope under its minified name androidx.compose.foundation.layout.c_2 (b(): maxWidth in dp; field b: the constraints).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final float maxWidth;
    public final float maxHeight;
    /** The constraints (packed as h3.a_2 packs them, dp taken as px): 0 up to maxWidth and maxHeight. */
    public final long b;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.b = h3.a_2.of(0, Math.min((int) maxWidth, h3.a_2.INFINITY), 0, Math.min((int) maxHeight, h3.a_2.INFINITY));
    }

    public float b() {
        return maxWidth;
    }
    /** BoxWithConstraintsScopeImpl(density, constraints): the maximum size of the constraints (px taken as dp). */
    public c_2(Object density, long constraints) {
        this(h3.a_2.h(constraints), h3.a_2.maxHeight(constraints));
    }
}
