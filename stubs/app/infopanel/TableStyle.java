// Stand-in: compose-richtext's TableStyle under the name app.infopanel.TableStyle (its border part is app.grid.DividerStyle):
// the header text style, the cell padding (a TextUnit), the border colour (Unspecified: the content colour) and width (px).
package app.infopanel;

public final class TableStyle extends app.grid.DividerStyle {
    public final v2.TextStyle textStyle;
    public final h3.o_2 cellPadding;
    public final Float borderWidth;

    public TableStyle(v2.TextStyle textStyle, h3.o_2 cellPadding, app.graphics.Color borderColor, Float borderWidth) {
        super(borderColor, borderWidth);
        this.textStyle = textStyle;
        this.cellPadding = cellPadding;
        this.borderWidth = borderWidth;
    }

    /** DefaultTableStyle: bold header text, 8.sp cell padding, the content colour, 1px borders. */
    public static final TableStyle DEFAULT = new TableStyle(new v2.TextStyle(0L, 0L, 700, 0L),
            new h3.o_2(units.TextUnits.sp(8)), new app.graphics.Color(app.graphics.Color.UNSPECIFIED), 1f);
}
