package dialogs;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * A dialog's top bar over one click handler, by kind: 26 is a top bar with a close button that
 * calls the handler.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final fn.NullaryFunction onClose;
    public final int kind;

    public DialogLambda(fn.NullaryFunction onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("TopAppBar"));
        try {
            Node close = new Node("IconButton");
            close.label = "Close";
            close.onClick = onClose;
            core.emit(close);
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
