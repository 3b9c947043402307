// Stand-in: an R8-merged class of composable lambdas under the minified name w0.s_2; kind 13 is compose-material-dialogs'
// dialog layout: the title, then the body, laid out by DialogMeasurePolicy (a "Column" in the recorded tree).
package w0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.dialog.DialogMeasurePolicy;
import app.dialog.DialogState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements km.e_2<Object, Object, Object> {
    public final Object owner;
    public final Object first;
    public final int flags;
    public final Object second;
    public final int size;
    public final int kind;

    public s_2(Object owner, Object first, int flags, Object second, int size, int kind) {
        this.owner = owner;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.size = size;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        DialogState state = (DialogState) owner;
        n2.k0_2 measurePolicy = new DialogMeasurePolicy(size);
        Node layout = new Node(measurePolicy.layoutType() != null ? measurePolicy.layoutType() : "Column");
        core.startElement(layout);
        try {
            ((km.f_2) first).f(state.store, core, 0);
            ((km.f_2) second).f(state.store, core, 0);
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
