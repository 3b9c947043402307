// Stand-in: Compose material's ModalBottomSheetState under the name app.npc.ui.SheetController (dragState: its swipeable state of SheetVisibility values).
package app.npc.ui;

public class SheetController {
    public final SwipeableState dragState;

    public SheetController(SheetVisibility initialValue) {
        this.dragState = new SwipeableState(initialValue);
    }

    public final boolean isVisible() {
        return dragState.current.getValue() != SheetVisibility.Hidden;
    }

    /** hide(): moves the sheet to Hidden at once (nothing animates). */
    public final Object hide(kotlin.coroutines.Continuation<?> continuation) {
        return dragState.animateTo(SheetVisibility.Hidden, continuation);
    }
}
