// Stand-in: Compose ui-graphics' Color (a boxed packed colour) under the name a2.ColorValue.
package a2;

public final class ColorValue {
    /** The dial highlight colour: Color.White, packed. */
    public static final long HIGHLIGHT = 0xFFFFFFFF00000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
