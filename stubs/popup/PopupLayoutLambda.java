// Stand-in: the popup's onGloballyPositioned callback (kind 1) under the name popup.PopupLayoutLambda: keeps the placed coordinates as the popup's parent bounds.
package popup;

public final class PopupLayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout popupLayout;
    public final int kind;

    public PopupLayoutLambda(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.parentBounds = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
