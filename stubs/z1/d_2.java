// Stand-in: Compose ui-geometry's Rect under its minified name z1.d_2 (a left, b top, c right, d bottom; e is Rect.Zero).
package z1;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 rect = (d_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
