// Stand-in: Compose ui's PopupLayout (the popup's window view) under the name popup.PopupLayout: its position is known once its parent has been laid out.
package popup;

public class PopupLayout {
    /** The parent's bounds, set when the popup is placed. */
    public Object parentBounds;

    public boolean getCanCalculatePosition() {
        return parentBounds != null;
    }
}
