// Stand-in: Compose's Composer.Empty under the name app.runtime.ComposerEmpty (instance).
package app.runtime;

public final class ComposerEmpty {
    public static final Object instance = androidx.compose.runtime.Composer.Empty;

    private ComposerEmpty() {
    }
}
