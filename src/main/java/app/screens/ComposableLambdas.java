/*
 * Builds four static d_2 wrappers at class load. Each pairs a shared ScreenLambda or
 * UppercaseButtonLambda instance with false and a fixed int key. rememberLambda passes its
 * arguments straight to another helper.
 */
package app.screens;

import app.ui.screens.d_2;

public abstract class ComposableLambdas {
    public static final d_2 dialogComposable;
    public static final d_2 npcComposable;
    public static final d_2 textButtonAltComposable;
    public static final d_2 textButtonComposable;

    static {
        ScreenLambda screenLambda = ScreenLambda.textLambda;
        // Wraps ScreenLambda id 0, which draws the NPC removal confirmation text.
        dialogComposable = new d_2(screenLambda, false, 1314716285);
        UppercaseButtonLambda uppercaseButtonLambda = UppercaseButtonLambda.uppercaseLabel;
        // The two button wrappers use UppercaseButtonLambda ids 0 and 1, giving the upper-cased
        // Remove and Cancel labels.
        textButtonComposable = new d_2(uppercaseButtonLambda, false, -2043468225);
        UppercaseButtonLambda uppercaseButtonLambda2 = UppercaseButtonLambda.uppercaseLabelAlt;
        textButtonAltComposable = new d_2(uppercaseButtonLambda2, false, 1389194910);
        ScreenLambda screenLambda2 = ScreenLambda.dialogLambda;
        // Wraps ScreenLambda id 1, which shows the no-NPCs icon with its title and subtitle.
        npcComposable = new d_2(screenLambda2, false, 26791293);
    }

    /** rememberComposableLambda(key, block): the block as a composable lambda, remembered under key. */
    public static q1.d_2 rememberLambda(Object composer, int key, Object block) {
        // Composer, key and block are passed on unchanged.
        return app.flow2.h0_2.j(composer, key, block);
    }
}
