// Stand-in: the placement block of Compose ui's Dialog (kind 6) and Popup (kind 7) layouts under the name
// app.ui.compose.LayoutFunction: every placeable goes at (0, 0).
package app.ui.compose;

@SuppressWarnings("rawtypes")
public final class LayoutFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public LayoutFunction(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            app.layout.PlacementScope.place((n2.y0_2) placeable, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
