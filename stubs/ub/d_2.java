// Stand-in: the type of Compose's Composer.Empty marker under its minified name ub.d_2.
package ub;

public final class d_2 implements slots.EmptyMarker, markers.EmptyMarker, markers.Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
