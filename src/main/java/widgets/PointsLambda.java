/*
 * Shows a Wounds number stepper over points; stepping down or up builds a copy of points with
 * wounds one lower or higher and hands it to onPointsChange, so wounds 5 yields copies with 4 and
 * 6.
 */
package widgets;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

/** The points card (composer, changed), kind 5: a wounds stepper whose steps give onPointsChange the changed points. */
public final class PointsLambda implements functions.ComposableContent<Object, Object, Object> {
    public final int kind;
    public final Points points;
    public final kotlin.jvm.functions.Function1 onPointsChange;

    public PointsLambda(int kind, Points points, kotlin.jvm.functions.Function1 onPointsChange) {
        this.kind = kind;
        this.points = points;
        this.onPointsChange = onPointsChange;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // Both step lambdas compute from the points this instance captured, not from any value
        // stored since, so each step is relative to what was last composed.
        steppers.Steppers.numberStepper(points.wounds, null, "Wounds", 0L,
                () -> onPointsChange.invoke(withWounds(points.wounds - 1)),
                () -> onPointsChange.invoke(withWounds(points.wounds + 1)), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Points withWounds(int wounds) {
        return Points.copy(points, 0, 0, 0, wounds, null, 0, 0, 0, 0, 0, 1015);
    }
}
