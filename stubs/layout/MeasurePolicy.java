// Stand-in: Compose ui's MeasurePolicy under the name layout.MeasurePolicy (the same class as n2.MeasurePolicy).
package layout;

public interface MeasurePolicy extends n2.MeasurePolicy {
    /** measure(scope, measurables, constraints): by default the minimum size, placing nothing. */
    @SuppressWarnings("rawtypes")
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(h3.a_2.minWidth(constraints), h3.a_2.minHeight(constraints), kotlin.collections.MapsKt.emptyMap(),
                placement -> kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("rawtypes")
    default int maxIntrinsicHeight(nodes.IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    default int maxIntrinsicWidth(nodes.IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    default int minIntrinsicHeight(nodes.IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    @SuppressWarnings("rawtypes")
    default int minIntrinsicWidth(nodes.IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
