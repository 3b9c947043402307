package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable body (composer, changed) over four captured objects, chosen by kind.
 * Kind 1 is a table's header cell (TableLayout.Table): a "Box" with the cell's modifier, whose
 * content is the cell drawn with the header text style provided as LocalTextStyle.
 */
public final class MultiLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        switch (kind) {
            case 1: {
                // first: the table's scope, second: the header text style, third: the cell modifier,
                // fourth: the cell content.
                Node box = new Node("Box");
                box.onClick = ((u1.q_2) third).getOnClick();
                core.startElement(box);
                try {
                    x.Async.provide(app.npc.ui.LocalTextStyle.key.provides(new app.npc.ui.TextStyleHolder((v2.TextStyle) second)),
                            (Function2<Object, Object, Unit>) (content, flags) -> {
                                ((km.f_2) fourth).invoke(first, content, 0);
                                return Unit.INSTANCE;
                            }, core, 0);
                } finally {
                    core.endElement();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + kind + " is not known");
        }
    }
}
