/*
 * Holds the screen, content and changed flags of one showScreen call, and calls
 * NavigationHost.showScreen again with them when invoked with a composer.
 */
package restart;

/** Composes a screen's navigation host again with the arguments it was first composed with. */
public final class ScreenRestartLambda extends lambdas.Lambda<Object> implements functions.Function2<Object, Object, Object> {
    public final screens.Screen screen;
    public final functions.Function2 content;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(screens.Screen screen, functions.Function2 content, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed on come from the stored changed with bit 1 set (0 becomes 1, 6 becomes
        // 7), run through i1.r_2.p.
        app.navigation.NavigationHost.showScreen(screen, content, (runtime.Composer) composer,
                i1.r_2.p(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
