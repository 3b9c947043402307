// Stand-in: a Compose material CompositionLocal of the text style (LocalTextStyle-like) under the name app.npc.ui.StyleProvider.
package app.npc.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class StyleProvider extends ProvidableCompositionLocal<Object> {
    /** The local, with no style until one is provided. */
    public static final StyleProvider DEFAULT = new StyleProvider();

    private StyleProvider() {
        super(() -> null);
    }

    /** local provides value */
    public ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }
}
