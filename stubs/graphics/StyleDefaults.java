// Stand-in: the holder of a Compose default style value under the name graphics.StyleDefaults (DEFAULT).
package graphics;

public final class StyleDefaults {
    public static final foundation.StyleValue DEFAULT = new foundation.StyleValue("Default");

    private StyleDefaults() {
    }
}
