// Stand-in: the measure loop step of Compose ui's Dialog and Popup layouts under the name app.ui.compose.MeasureHelpers.
package app.ui.compose;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** Measures the measurable with constraints into placeables; gives the next index (index + step). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int measureInto(layout.Measurable measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
