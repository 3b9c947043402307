// Stand-in: Compose ui's FocusOwnerImpl under its minified name y1.f_2 (a: clearFocus(force, refreshFocusEvents)); nothing here holds focus.
package y1;

public class f_2 implements e_2 {
    public boolean hasFocus;

    public void a(boolean force, boolean refreshFocusEvents) {
        hasFocus = false;
    }
}
