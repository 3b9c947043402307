// Stand-in: Compose material's DrawerState under the name app.npc.ui.DrawerState: open or closed, kept
// in a state so that a change composes again (open and close take effect at once, without animation).
package app.npc.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawerState {
    private final SnapshotMutableStateImpl<Boolean> open;

    /** A closed drawer (rememberDrawerState(DrawerValue.Closed)). */
    public DrawerState() {
        this(false);
    }

    public DrawerState(boolean open) {
        this.open = new SnapshotMutableStateImpl<>(open);
    }

    public final boolean isOpen() {
        return open.getValue();
    }

    public final boolean isClosed() {
        return !isOpen();
    }

    public final void open() {
        open.setValue(true);
    }

    public final void close() {
        open.setValue(false);
    }

    @Override
    public String toString() {
        return "DrawerState(" + (isOpen() ? "Open" : "Closed") + ")";
    }
}
