// Stand-in: Compose ui-text's TransformedText under its minified name b3.h0_2 (a: the shown text, b: its offset mapping).
package b3;

public final class h0_2 {
    public final v2.e_2 a;
    public final s_2 b;

    public h0_2(v2.e_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
