// Stand-in: Compose foundation's OffsetNode (Modifier.offset(x, y)) under its minified name u0.r0_2 (l0: x, m0: y, in dp; n0: rtlAware).
package u0;

public class r0_2 {
    public float l0;
    public float m0;
    public boolean n0;

    public r0_2(float x, float y, boolean rtlAware) {
        this.l0 = x;
        this.m0 = y;
        this.n0 = rtlAware;
    }
}
