/*
 * Holds three q1.d_2 wrappers over ButtonContent variants 1, 2 and 3. SignInContent uses the
 * second (the upper-cased cancel label) and the third (the upper-cased Google label) as the
 * contents of its two buttons.
 */
package ui;

public abstract class LanguageComposables {
    public static final q1.d_2 firstLanguageComposable;
    public static final q1.d_2 secondLanguageComposable;
    public static final q1.d_2 thirdLanguageComposable;

    static {
        ButtonContent first = ButtonContent.outlinedButtonInstance;
        firstLanguageComposable = new q1.d_2(first, false, 1733694466);
        ButtonContent second = ButtonContent.textButtonInstance;
        secondLanguageComposable = new q1.d_2(second, false, 1350421003);
        ButtonContent third = ButtonContent.languageTextInstance;
        thirdLanguageComposable = new q1.d_2(third, false, -695069950);
    }
}
