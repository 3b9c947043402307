// Stand-in: the body-cell lambda of compose-richtext's Table under the name app.infopanel.BodyCell: a "Box" node with
// the cell's modifier holding the cell's content.
package app.infopanel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class BodyCell extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final u1.q_2 modifier;
    public final km.f_2 cell;
    public final int kind;

    public BodyCell(u1.q_2 modifier, km.f_2 cell, int kind) {
        super(2);
        this.modifier = modifier;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node box = new Node("Box");
        box.onClick = modifier.getOnClick();
        core.startElement(box);
        try {
            cell.invoke(RichTextScope.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
