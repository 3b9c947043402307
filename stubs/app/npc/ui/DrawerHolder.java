// Stand-in: Compose material's DrawerState under the name app.npc.ui.DrawerHolder (the same class as app.npc.ui.b3_2); state is its swipeable state, whose currentValue is the current c3_2 value.
package app.npc.ui;

public class DrawerHolder extends b3_2 {
    public final Swipe state;

    public DrawerHolder(c3_2 initialValue) {
        super(initialValue, null);
        this.state = new Swipe(this);
    }

    public static final class Swipe {
        public final androidx.compose.runtime.State<c3_2> currentValue;

        Swipe(DrawerState drawer) {
            this.currentValue = () -> drawer.isOpen() ? c3_2.Open : c3_2.Closed;
        }
    }
}
