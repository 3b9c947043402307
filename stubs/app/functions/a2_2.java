// Stand-in: Compose foundation's TextFieldKeyInput under its minified name app.functions.a2_2 (a: the field state, b: the selection manager, e: singleLine, h: the undo manager or null, k: onValueChange, l: the ImeAction; a(commands): apply edit commands).
package app.functions;

import java.util.List;

public class a2_2 {
    public final n2_2 a;
    public final SelectionManager b;
    public final boolean e;
    public final p2_2 h;
    public final kotlin.jvm.functions.Function1<Object, Object> k;
    public final int l;
    public final b3.k_2 processor = new b3.k_2();

    public a2_2(n2_2 state, SelectionManager selectionManager, boolean singleLine, p2_2 undoManager,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): runs them on the current value (the selection manager's), snapshots it for undo, and hands the new value on. */
    public void a(List<?> commands) {
        processor.a = b.value;
        processor.b = null;
        b3.z_2 newValue = processor.a(commands);
        if (h != null) {
            h.a(newValue);
        }
        k.invoke(newValue);
    }

    /** Compose foundation's TextFieldSelectionManager as key commands use it (d: copy, m: paste, f: cut) with an in-memory clipboard. */
    public static class SelectionManager {
        public b3.z_2 value;
        public String clipboard;
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public SelectionManager(b3.z_2 value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        private String selectedText() {
            return value.a.a.substring(v2.e0_2.e(value.b), v2.e0_2.d(value.b));
        }

        /** copy: the selected text goes to the clipboard; cancelSelection collapses the selection to its end. */
        public void d(boolean cancelSelection) {
            if (v2.e0_2.b(value.b)) {
                return;
            }
            clipboard = selectedText();
            if (cancelSelection) {
                int end = v2.e0_2.d(value.b);
                update(value.a.a, end);
            }
        }

        /** paste: the clipboard's text in place of the selection. */
        public void m() {
            if (clipboard == null) {
                return;
            }
            String text = value.a.a;
            int start = v2.e0_2.e(value.b);
            update(text.substring(0, start) + clipboard + text.substring(v2.e0_2.d(value.b)), start + clipboard.length());
        }

        /** cut: copy, then the selection is removed. */
        public void f() {
            if (v2.e0_2.b(value.b)) {
                return;
            }
            clipboard = selectedText();
            String text = value.a.a;
            int start = v2.e0_2.e(value.b);
            update(text.substring(0, start) + text.substring(v2.e0_2.d(value.b)), start);
        }

        private void update(String text, int cursor) {
            value = new b3.z_2(new v2.e_2(text), app.flow2.h0_2.b(cursor, cursor), null);
            onValueChange.invoke(value);
        }
    }
}
