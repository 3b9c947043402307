// Stand-in: Compose ui-text's TextFieldValue under its minified name b3.z_2 (a: the text, b: the selection as a packed
// v2.e0_2 range, c: the composition range or null).
package b3;

public final class z_2 {
    public final v2.e_2 a;
    public final long b;
    public final v2.e0_2 c;

    public z_2(v2.e_2 text, long selection, v2.e0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) return false;
        z_2 value = (z_2) other;
        return value.a.equals(a) && value.b == b && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
