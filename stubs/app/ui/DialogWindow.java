// Stand-in: Compose ui's DialogWrapper under the name app.ui.DialogWindow; the same class as window.DialogHost, with its properties and onDismiss.
package app.ui;

public class DialogWindow extends window.DialogHost {
    public final Properties properties;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public DialogWindow(android.content.Context context, kotlin.jvm.functions.Function0<?> onDismiss, Properties properties) {
        super(context);
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    /** Compose ui's DialogProperties: whether back or a click outside dismisses the dialog. */
    public static final class Properties {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public Properties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }
    }
}
