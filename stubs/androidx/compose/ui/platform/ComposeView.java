// Stand-in: Compose's ComposeView: the Android view that hosts a composition. It keeps the recorded
// Node tree instead of drawing, and composes again when a state changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Recomposer;

public class ComposeView extends FrameLayout {
    private final ComposerImpl composer = new ComposerImpl();
    private final Runnable recompose = this::compose;
    private Runnable content;
    private Node tree;
    /** The application context of the last ComposeView made, for the composition locals' defaults. */
    private static Context appContext;

    public ComposeView(Context context) {
        super(context);
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The application context kept by the last ComposeView made, or null before any. */
    public static Context applicationContext() {
        return appContext;
    }

    /** content calls the app's root composable with the composer it is given; LocalContext is this view's. */
    public void setContent(java.util.function.Consumer<ComposerImpl> content) {
        this.content = () -> {
            composer.startProviders(java.util.Map.of(AndroidCompositionLocals_androidKt.b, getContext()));
            content.accept(composer);
            composer.endProviders();
        };
        Recomposer.register(recompose);
        compose();
    }

    public void compose() {
        if (content != null) tree = composer.compose(content);
    }

    public Node getTree() {
        return tree;
    }

    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
    }
}
