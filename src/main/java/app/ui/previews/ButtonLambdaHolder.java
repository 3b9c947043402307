/*
 * Creates three shared q1.d_2 values once, when the class loads; each wraps a lambda constant
 * together with false and a fixed integer key.
 */
package app.ui.previews;

public abstract class ButtonLambdaHolder {
    public static final q1.d_2 dialogText;
    public static final q1.d_2 confirmButton;
    public static final q1.d_2 dismissButton;

    static {
        IconPreviewLambda camera = IconPreviewLambda.Camera;
        // dialogText wraps IconPreviewLambda.Camera. Its Content renders the
        // Strings.partiesMessagesLeaveConfirmation text inside the layout sequence of case 1.
        dialogText = new q1.d_2(camera, false, 1961180579);
        ContentLambda confirmLabel = ContentLambda.ConfirmLabel;
        confirmButton = new q1.d_2(confirmLabel, false, -1397003931);
        ContentLambda dismissLabel = ContentLambda.DismissLabel;
        dismissButton = new q1.d_2(dismissLabel, false, 2035659204);
    }
}
