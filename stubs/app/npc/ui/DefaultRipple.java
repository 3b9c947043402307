// Stand-in: Compose material's DefaultRippleTheme under the name app.npc.ui.DefaultRipple (nothing draws a ripple).
package app.npc.ui;

public final class DefaultRipple {
    public static final DefaultRipple INSTANCE = new DefaultRipple();

    private DefaultRipple() {
    }
}
