// Stand-in: AppCompat's AlertController (the part a dialog button's click listener reads) under the name
// compat.DialogController: the button, the dialog it belongs to, and the handler that dismisses it.
package compat;

import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Button;

public class DialogController {
    public final DialogInterface dialog;
    public final Button button;
    public final Handler handler;

    public DialogController(DialogInterface dialog, Button button, Handler handler) {
        this.dialog = dialog;
        this.button = button;
        this.handler = handler;
    }
}
