package ei;

/** The app's keyed back handler (tag, enabled, onBack): nothing presses back inside a composable here, so it only composes. */
public final class l_2 {
    private l_2() {
    }

    public static void a(String tag, boolean enabled, km.c_2 onBack, Object composer, int changed, int defaults) {
    }
}
