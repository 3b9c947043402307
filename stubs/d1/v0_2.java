// Stand-in: Compose foundation's TextFieldSelectionManager under its minified name d1.v0_2: the selection mode of a text
// field (h: enter selection mode, showing the toolbar when asked; p: show or hide the floating toolbar; n: the handle state).
package d1;

public class v0_2 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public app.functions.w0_2 handleState = app.functions.w0_2.None;

    /** enterSelectionMode(showFloatingToolbar) */
    public final void h(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
    }

    /** The floating toolbar's visibility; hiding it also leaves selection mode. */
    public final void p(boolean show) {
        toolbarShown = show;
        if (!show) selectionMode = false;
    }

    /** The state of the selection handles. */
    public final void n(app.functions.w0_2 state) {
        handleState = state;
    }
}
