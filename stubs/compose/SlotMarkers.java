// Stand-in: Compose's Composer.Empty under the name compose.SlotMarkers.EMPTY.
package compose;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private SlotMarkers() {
    }
}
