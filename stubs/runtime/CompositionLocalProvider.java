// Stand-in: Compose runtime statics under the name runtime.CompositionLocalProvider (updateFlags and updateChangedFlags: updateChangedFlags).
package runtime;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static int updateFlags(int flags) {
        return i1.RuntimeHelpers.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return i1.RuntimeHelpers.updateChangedFlags(flags);
    }
}
