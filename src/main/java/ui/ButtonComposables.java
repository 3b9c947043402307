/*
 * Wraps ButtonContent variant 0, the language name-and-details column, in one shared q1.d_2.
 */
package ui;

public abstract class ButtonComposables {
    public static final q1.d_2 googleLogoComposable;

    static {
        ButtonContent content = ButtonContent.googleButtonInstance;
        googleLogoComposable = new q1.d_2(content, false, -1156562441);
    }
}
