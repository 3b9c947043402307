// Stand-in: Compose ui-text's TextFieldValue under its minified name b3.z_2 (a: the text, b: the selection as a packed
// v2.e0_2 range, c: the composition range or null; the static a is copy$default).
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

    /** copy$default(value, text, selection, composition, mask): a set bit keeps the value's part (1 text, 2 selection, 4 composition). */
    public static z_2 a(z_2 value, v2.e_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
