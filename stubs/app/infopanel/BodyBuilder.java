// Stand-in: compose-richtext's TableBodyScope (row { ... }) under the name app.infopanel.BodyBuilder: rows holds a builder per row.
package app.infopanel;

import java.util.ArrayList;

public final class BodyBuilder {
    public final ArrayList<RowBuilder> rows = new ArrayList<>();

    /** row { cells }: cells adds the row's cells to its RowBuilder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void row(kotlin.jvm.functions.Function1 cells) {
        RowBuilder row = new RowBuilder();
        cells.invoke(row);
        rows.add(row);
    }
}
