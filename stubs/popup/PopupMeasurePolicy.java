// Stand-in: the popup's measure policy under the name popup.PopupMeasurePolicy (INSTANCE).
package popup;

public final class PopupMeasurePolicy implements layout.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
