// Stand-in: Compose ui's KeyEvent_androidKt under its minified name androidx.compose.ui.input.key.a_2 (a: Key(nativeKeyCode), b: KeyEvent.type).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the Android key code in the upper 32 bits of the key's long value. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: KeyEventType.KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
