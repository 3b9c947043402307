// Stand-in: Compose runtime statics under the name app.runtime.CompositionLocalProvider: updateChangedFlags; provides = LaunchedEffect(key1, key2, block).
package app.runtime;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static int updateChangedFlags(int flags) {
        return i1.RuntimeHelpers.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, key2, block) (named provides here): block runs in a coroutine of the composition. */
    public static void provides(Object key1, Object key2, Object block, Object composer) {
        runtime.EffectsKt.launchedEffect(key1, key2, block, composer);
    }
}
