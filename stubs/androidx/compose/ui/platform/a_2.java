// Stand-in: Compose ui's AbstractComposeView (an Android view group) under its minified name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
