// Stand-in: Compose foundation's TextFieldSelectionManager under its minified name d1.v0_2: the selection mode of a text
// field (h: enter selection mode, showing the toolbar when asked; p: show or hide the floating toolbar; n: the handle state; copy, cut and paste over the field's value).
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

    /** The field's value and its onValueChange, as the text field hands them over (null until then). */
    public b3.z_2 value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** The text of the clipboard (ClipboardManager), shared by every field. */
    public static String clipboard;

    /** copy(cancelSelection): puts the selected text on the clipboard; cancelSelection collapses the selection at its end. */
    public final void copy(boolean cancelSelection) {
        if (value == null || v2.e0_2.b(value.b)) return;
        clipboard = value.a.a.substring(v2.e0_2.e(value.b), v2.e0_2.d(value.b));
        if (cancelSelection && onValueChange != null) {
            int end = v2.e0_2.d(value.b);
            onValueChange.invoke(new b3.z_2(value.a, bn.h0_2.b(end, end), null));
        }
    }

    /** cut(): puts the selected text on the clipboard and removes it from the text. */
    public final void cut() {
        if (value == null || v2.e0_2.b(value.b)) return;
        copy(false);
        replaceSelection("");
    }

    /** paste(): puts the clipboard's text in place of the selection. */
    public final void paste() {
        if (value == null || clipboard == null) return;
        replaceSelection(clipboard);
    }

    private void replaceSelection(String inserted) {
        if (onValueChange == null) return;
        String text = value.a.a;
        int start = v2.e0_2.e(value.b);
        String result = text.substring(0, start) + inserted + text.substring(v2.e0_2.d(value.b));
        int cursor = start + inserted.length();
        onValueChange.invoke(new b3.z_2(new v2.e_2(result), bn.h0_2.b(cursor, cursor), null));
    }
}
