// Stand-in: compose-richtext's RowScope of a Table (cell { ... }) under the name app.infopanel.RowBuilder: row holds the cells added.
package app.infopanel;

public final class RowBuilder {
    public final TableRow row = new TableRow(new java.util.ArrayList<>());

    /** cell { content }: content is (RichTextScope, composer, changed). */
    public void cell(km.f_2 content) {
        row.cells.add(content);
    }
}
