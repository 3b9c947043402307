// Stand-in: moko-resources' stringResource composables under the name a0.StringResources: the text of
// a string resource, read with the Context of the hosting ComposeView.
package a0;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public final class StringResources {
    private StringResources() {
    }

    private static Context context() {
        Context context = ComposeView.applicationContext();
        if (context == null) throw new IllegalStateException("stringResource outside a ComposeView");
        return context;
    }

    /** stringResource(resource) */
    public static String string(text.StringResource resource, Object composer) {
        return context().getString(resource.resourceId);
    }

    /** stringResource(resource, args): the text with args put in its format. */
    public static String formatted(text.StringResource resource, Object[] args, Object composer) {
        return context().getString(resource.resourceId, args);
    }
}
