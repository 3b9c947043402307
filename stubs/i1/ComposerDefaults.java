// Stand-in: Compose's Composer.Empty under the name i1.ComposerDefaults.EMPTY.
package i1;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
