// Stand-in: Composer.Empty (the "nothing remembered" marker) under the name runtime.ComposerConstants (EMPTY).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
