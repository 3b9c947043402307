package app.combat.state;

/**
 * A composable lambda of this package, used as a top bar title. Its content is not in the
 * first commit, so it shows nothing.
 */
public abstract class ScreenColors {
    public static final q1.d_2 background = new q1.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);
}
