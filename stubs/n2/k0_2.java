// Stand-in: Compose's MeasurePolicy under its minified name n2.k0_2 (the same class as n2.MeasurePolicy).
package n2;

@SuppressWarnings("rawtypes")
public interface k0_2 extends MeasurePolicy {
    /** maxIntrinsicHeight */
    default int a(p2.d1_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int b(p2.d1_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int c(p2.d1_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** measure(measurables, constraints) */
    default l0_2 d(m0_2 scope, java.util.List measurables, long constraints) {
        return scope.I(h3.a_2.minWidth(constraints), h3.a_2.minHeight(constraints), kotlin.collections.MapsKt.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /** minIntrinsicWidth */
    default int e(p2.d1_2 scope, java.util.List measurables, int height) {
        return 0;
    }
}
