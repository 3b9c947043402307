// Stand-in: the type of Compose's Composer.Empty marker under the name markers.EmptyMarker (ub.d_2 is it).
package markers;

public interface EmptyMarker {
}
