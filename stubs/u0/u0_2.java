// Stand-in: Compose foundation's OffsetNode as absoluteOffset/offset builds it, under its minified name u0.u0_2 (l0: x, m0: y, in dp; p0: rtlAware).
package u0;

public class u0_2 {
    public float l0;
    public float m0;
    public boolean p0;

    public u0_2(float x, float y, boolean rtlAware) {
        this.l0 = x;
        this.m0 = y;
        this.p0 = rtlAware;
    }
}
