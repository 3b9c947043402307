// Stand-in: Compose ui's DialogWrapper (the Android dialog window a Dialog composable shows) under the name window.DialogHost.
package window;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public final DialogContentView layout;

    public DialogHost(Context context) {
        super(context);
        this.layout = new DialogContentView(context);
        setContentView(layout);
    }
}
