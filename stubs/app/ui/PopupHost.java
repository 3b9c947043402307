// Stand-in: Compose ui's PopupLayout (the popup's window view) under the name app.ui.PopupHost: keeps the popup's
// parameters, parent, content size and the position worked out from them (nothing is shown in a window).
package app.ui;

public class PopupHost extends android.view.View {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public units.Direction layoutDirection;
    public layout.LayoutCoordinates parentCoordinates;
    public units.PackedSize popupContentSize;
    /** How often the position was worked out again. */
    public int positionUpdates;

    public PopupHost(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties, String testTag,
            units.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** updateParentLayoutCoordinates(parent): the popup is placed relative to it. */
    public void updateParentBounds(layout.LayoutCoordinates parent) {
        this.parentCoordinates = parent;
        updatePosition();
    }

    /** setPopupContentSize-fhxjrPA(size) */
    public void setPopupContentSize_fhxjrPA(units.PackedSize size) {
        this.popupContentSize = size;
    }

    /** updatePosition(): works the position out again once the parent and the content size are known. */
    public void updatePosition() {
        if (parentCoordinates != null && popupContentSize != null) {
            positionUpdates++;
        }
    }
}
