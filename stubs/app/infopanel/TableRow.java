// Stand-in: compose-richtext's table row (its cells, each a (RichTextScope, composer, changed) content) under the name app.infopanel.TableRow.
package app.infopanel;

import java.util.List;

public final class TableRow {
    public final List<km.f_2> cells;

    public TableRow(List<km.f_2> cells) {
        this.cells = cells;
    }
}
