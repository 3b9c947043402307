// Stand-in: Compose ui-unit's Dp (a boxed dp value) under its minified name h3.e_2 (a: Dp equals).
package h3;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
