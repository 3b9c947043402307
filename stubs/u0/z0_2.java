// Stand-in: Compose foundation's RowColumnMeasurementHelper under its minified name u0.z0_2 (a: orientation, 0 horizontal 1 vertical; d: the default cross-axis alignment; e: the measurables; f: their placeables).
package u0;

public class z0_2 {
    public final int a;
    public final CrossAxisAlignment d;
    public final java.util.List<n2.j0_2> e;
    public final n2.y0_2[] f;

    public z0_2(int orientation, CrossAxisAlignment crossAxisAlignment, java.util.List<n2.j0_2> measurables, n2.y0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
