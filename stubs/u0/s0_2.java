// Stand-in: Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under its minified name u0.s0_2 (l0: the offset from the density, an h3.j_2; m0: rtlAware).
package u0;

public class s0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> l0;
    public boolean m0;

    public s0_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.l0 = offset;
        this.m0 = rtlAware;
    }
}
