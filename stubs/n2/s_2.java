// Stand-in: Compose ui's LayoutCoordinates under its minified name n2.s_2 (E: isAttached, r: localBoundingBoxOf,
// i: localPositionOf with positions as packed z1.c_2 offsets).
package n2;

public interface s_2 {
    boolean E();

    z1.d_2 r(s_2 source, boolean clipBounds);

    long i(s_2 source, long relativeToSource);
}
