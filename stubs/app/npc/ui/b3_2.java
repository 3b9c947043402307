// Stand-in: Compose material's DrawerState under its minified name app.npc.ui.b3_2 (the same class as
// app.npc.ui.DrawerState); a is its swipeable state (d: confirmStateChange, g: the current c3_2 value).
package app.npc.ui;

public class b3_2 extends DrawerState {
    public final Swipeable a;

    public b3_2(c3_2 initialValue, km.c_2 confirmStateChange) {
        super(initialValue == c3_2.Open);
        this.a = new Swipeable(this, confirmStateChange);
    }

    public static final class Swipeable {
        public final km.c_2 d;
        public final androidx.compose.runtime.State<c3_2> g;

        Swipeable(DrawerState drawer, km.c_2 confirmStateChange) {
            this.d = confirmStateChange;
            this.g = () -> drawer.isOpen() ? c3_2.Open : c3_2.Closed;
        }
    }
}
