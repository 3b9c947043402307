// Stand-in: the type of Compose's Composer.Empty marker under the name slots.EmptyMarker (ub.d_2 is it).
package slots;

public interface EmptyMarker {
}
