// Stand-in: Compose's Composer.Companion.Empty under the name runtime.ComposerKt (Empty: the same marker as Composer.Empty).
package runtime;

public final class ComposerKt {
    public static final slots.EmptyMarker Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerKt() {
    }
}
