// Stand-in: compose-richtext's table layout result (the y of each row line and the x of each column line) under the name app.grid.LayoutResult.
package app.grid;

import java.util.List;

public final class LayoutResult {
    public final List<Float> rows;
    public final List<Float> columns;

    public LayoutResult(List<Float> rows, List<Float> columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
