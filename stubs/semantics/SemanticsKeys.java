// Stand-in: Compose ui's SemanticsProperties under the name semantics.SemanticsKeys (dialogKey: IsDialog, popupKey: IsPopup).
package semantics;

public final class SemanticsKeys {
    public static final Navigator dialogKey = new Navigator("IsDialog");
    public static final Navigator popupKey = new Navigator("IsPopup");

    private SemanticsKeys() {
    }
}
