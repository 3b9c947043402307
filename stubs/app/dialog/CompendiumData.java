// Stand-in: compose-material-dialogs' MaterialDialogScope under the name app.dialog.CompendiumData: the receiver
// of a dialog's title and body (dialogState), with the dialog's buttons.
package app.dialog;

import androidx.compose.runtime.ComposerImpl;

public final class CompendiumData {
    public final DialogState dialogState;

    public CompendiumData(DialogState dialogState) {
        this.dialogState = dialogState;
    }

    /**
     * The positive button (text, keepOpen, onClick): a click hides the dialog (unless keepOpen), runs
     * every callback registered with DialogState.Show, then onClick.
     */
    public void positiveButton(String text, boolean keepOpen, km.a_2 onClick, Object composer) {
        button(text, new DismissAllLambda(this, keepOpen, null, onClick), composer);
    }

    /** The negative button (text, onClick): a click hides the dialog, then runs onClick (lazylist.ActionLambda kind 7). */
    public void negativeButton(String text, km.a_2 onClick, Object composer) {
        button(text, new lazylist.ActionLambda(this, null, onClick, 7)::invoke, composer);
    }

    private static void button(String text, km.a_2 onClick, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        app.npc.ui.e2_2.p(onClick, null, true, null, app.flow2.h0_2.j(core, -1227040406, new ButtonTextLambda(text, null, 0, 0)), core, 0, 0);
    }
}
