// Stand-in: Compose's Composer.Companion (its Empty marker) under the name runtime.Markers.
package runtime;

public final class Markers {
    public static final markers.Empty empty = (markers.Empty) androidx.compose.runtime.Composer.Empty;

    private Markers() {
    }
}
