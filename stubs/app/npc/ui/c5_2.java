// Stand-in: material's ModalBottomSheetState under its minified name app.npc.ui.c5_2 (the combat screen passes it on; no member is read yet).
package app.npc.ui;

public final class c5_2 {
    /** Whether the sheet shows. */
    public boolean visible;

    /** hide(): the sheet no longer shows. */
    public void hide() {
        visible = false;
    }
}
