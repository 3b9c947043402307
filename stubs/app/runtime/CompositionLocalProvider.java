// Stand-in: Compose runtime statics under the name app.runtime.CompositionLocalProvider: updateChangedFlags.
package app.runtime;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static int updateChangedFlags(int flags) {
        return i1.RuntimeHelpers.updateChangedFlags(flags);
    }
}
