// Stand-in: compose-richtext's TableStyle border (borderColor as color, borderStrokeWidth as thickness) under the name app.grid.DividerStyle.
package app.grid;

public class DividerStyle {
    /** The border colour, or null for the default. */
    public final app.graphics.Color color;
    /** The border width, in px. */
    public final float thickness;

    public DividerStyle(app.graphics.Color color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}
