// Stand-in: Compose ui's PopupProperties under the name app.ui.PopupSettings: focusable, and whether back or a click outside dismisses the popup.
package app.ui;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
