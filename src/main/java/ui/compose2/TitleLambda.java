package ui.compose2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** The title of a detail screen's top bar (composer, changed): the item's name (kind 12 a blessing, 13 a miracle). */
public final class TitleLambda implements functions.ComposableContent<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public TitleLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.compose.DispatchFunction(kind, item).invoke(composer, changed);
    }
}
