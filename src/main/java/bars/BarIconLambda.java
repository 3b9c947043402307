package bars;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The navigation icon of a detail screen's top bar (composer, changed): a Back button that calls onBack. */
public final class BarIconLambda implements functions.ComposableContent<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BarIconLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = new Node("IconButton");
        node.label = "Back";
        node.onClick = onBack;
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
