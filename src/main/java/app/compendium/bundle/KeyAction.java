package app.compendium.bundle;

/**
 * A composable lambda of this package, used as a floating action button's content. Its content
 * is not in the first commit, so it shows nothing.
 */
public abstract class KeyAction {
    public static final q1.d_2 Default = new q1.d_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);
}
