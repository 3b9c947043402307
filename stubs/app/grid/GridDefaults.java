// Stand-in: compose-richtext's default table style (DefaultTableStyle) under the holder app.grid.GridDefaults.
package app.grid;

public final class GridDefaults {
    public static final app.style.Style style = new app.style.Style();

    private GridDefaults() {
    }
}
