// Stand-in: Compose foundation's rememberBoxMeasurePolicy under the name app.layout.BoxLayouts (boxMeasure): a policy
// that records its node as a "Box".
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new app.measure.MeasurePolicy() {
            @Override
            public String layoutType() {
                return "Box";
            }
        };
    }
}
