/*
 * LeafToken for a header cell, separate from TableCell, so TokenMatcher mode 16 rejects it. new
 * TableHeadCell("Name") prints as TableHeadCell(text=Name).
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

/**
 * Token for a table header cell.
 */
public final class TableHeadCell extends LeafToken {
    public TableHeadCell(String text) {
        super(text);
        t_2.r(text, "text");
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TableHeadCell(text=");
        String text = this.text;
        return stringBuilder.append(text).append(")").toString();
    }

    public TableHeadCell(String text, int flags) {
        super(text);
    }
}
