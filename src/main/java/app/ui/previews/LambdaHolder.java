/*
 * Holds two q1.d_2 values wrapping ContentLambda.AcceptLabel and CancelLabel; SettingsLambda's
 * default branch passes confirmButton to e2_2.p.
 */
package app.ui.previews;

public abstract class LambdaHolder {
    public static final q1.d_2 confirmButton;
    public static final q1.d_2 dismissButton;

    static {
        ContentLambda acceptLabel = ContentLambda.AcceptLabel;
        confirmButton = new q1.d_2(acceptLabel, false, -1601164301);
        ContentLambda cancelLabel = ContentLambda.CancelLabel;
        dismissButton = new q1.d_2(cancelLabel, false, -1346774894);
    }
}
