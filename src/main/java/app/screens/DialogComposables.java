/*
 * Two static d_2 wrappers built at class load. addComposable wraps ScreenLambda id 2
 * (FirstOrNull.Content), and deleteComposable wraps id 3 (the add-NPC button).
 */
package app.screens;

import app.ui.screens.d_2;

public abstract class DialogComposables {
    public static final d_2 addComposable;
    public static final d_2 deleteComposable;

    static {
        ScreenLambda screenLambda = ScreenLambda.contentLambda;
        addComposable = new d_2(screenLambda, false, 613580515);
        ScreenLambda screenLambda2 = ScreenLambda.iconLambda;
        deleteComposable = new d_2(screenLambda2, false, -820507929);
    }
}
