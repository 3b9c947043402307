// Stand-in: Compose ui-graphics' ReusableGraphicsLayerScope under its minified name a2.q0_2 (a: set alpha, c: scaleX, e: scaleY, i: transformOrigin).
package a2;

public class q0_2 implements d0_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The transform origin, packed as a2.z0_2 packs it. */
    public long transformOrigin = z0_2.b;

    /** set scaleX */
    public void c(float scaleX) {
        this.scaleX = scaleX;
    }

    /** set scaleY */
    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    /** set transformOrigin */
    public void i(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
