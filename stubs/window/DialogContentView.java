// Stand-in: Compose ui's DialogLayout (the view a dialog's content composes into) under the name window.DialogContentView.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogContentView extends FrameLayout {
    public runtime.ComposedContent composition;

    public DialogContentView(Context context) {
        super(context);
    }
}
