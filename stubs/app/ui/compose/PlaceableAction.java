// Stand-in: a placement block of Compose ui's layouts under the name app.ui.compose.PlaceableAction (kind 13: the one placeable at (0, 0)).
package app.ui.compose;

public final class PlaceableAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final n2.y0_2 placeable;

    public PlaceableAction(int kind, n2.y0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.layout.PlacementScope.place(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
