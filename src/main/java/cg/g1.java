/*
 * Holds a composable lambda, built once, that draws the encounters title from the app's string
 * resources.
 */
package cg;

/** The encounter top bar's title. */
public final class g1 {
    public static final q1.d_2 a = new q1.d_2((km.e_2<Object, Object, Object>) (composer, changed) -> {
        app.combat.state.ScreenComposables.text(app.combat.state.ScreenComposables.core(composer),
                app.combat.state.ScreenComposables.string(app.bindings.Strings.encountersTitle, composer));
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /**
     * Never instantiated; only the static lambda is used.
     */
    private g1() {
    }
}
