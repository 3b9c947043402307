// Stand-in: Compose ui's AndroidComposeView, the Android view that owns a composition's layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements p2.n1_2 {
    private FrameLayout androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The view group holding the Android views embedded in the composition; made when first asked for. */
    public FrameLayout getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
