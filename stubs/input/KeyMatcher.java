// Stand-in: Compose ui's Key (a value class over a long) under the name input.KeyMatcher: matches is Key.equals-impl0, DISMISS_KEY is Key.Back.
package input;

public final class KeyMatcher {
    /** Key.Back: the Android back key code in the upper 32 bits. */
    public static final long DISMISS_KEY = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_BACK);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
