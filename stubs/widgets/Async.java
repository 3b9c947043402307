// Stand-in: Compose's CompositionLocalProvider(value, content) under the name widgets.Async (ProvideStyle), and the app's edit button (CallbackButton).
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class Async {
    private Async() {
    }

    /** CompositionLocalProvider(provided, content): content (composer, changed) runs with the value provided. */
    @SuppressWarnings("rawtypes")
    public static void ProvideStyle(ProvidedValue<?> provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        java.util.Map<androidx.compose.runtime.CompositionLocal<?>, Object> map = new java.util.HashMap<>();
        map.put(provided.compositionLocal, provided.value);
        core.startProviders(map);
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }

    /**
     * The app's edit button (onClick, composer, changed): an "Icon" node labelled with the "Edit"
     * text that runs onClick.
     */
    public static void CallbackButton(kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = a0.StringResources.string(app.bindings.Strings.commonUiButtonEdit, composer);
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }
}
