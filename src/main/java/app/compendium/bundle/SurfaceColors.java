package app.compendium.bundle;

/**
 * A composable lambda of this package, used as a top bar title. Its content is not in the
 * first commit, so it shows nothing.
 */
public abstract class SurfaceColors {
    public static final q1.d_2 transparent = new q1.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);
}
