/*
 * LeafToken subtype separate from TableHeadCell that holds only the cell text.
 */
package markdown;

import io.ktor.utils.io.internal.t_2;

public final class TableCell extends LeafToken {
    public TableCell(String text) {
        super(text);
        t_2.r(text, "text");
    }
}
