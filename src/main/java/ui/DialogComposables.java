/*
 * Builds four shared q1.d_2 wrappers, one for each ContentComposables instance, each with false
 * and its own fixed integer. ContentComposables variant 2 reads the first and second wrappers when
 * it renders, nesting variants 0 and 1 inside it.
 */
package ui;

public abstract class DialogComposables {
    public static final q1.d_2 firstComposable;
    public static final q1.d_2 secondComposable;
    public static final q1.d_2 thirdComposable;
    public static final q1.d_2 fourthComposable;

    static {
        ContentComposables first = ContentComposables.errorTextComposable;
        firstComposable = new q1.d_2(first, false, -210603117);
        ContentComposables second = ContentComposables.progressComposable;
        secondComposable = new q1.d_2(second, false, -1065142575);
        ContentComposables third = ContentComposables.buttonComposable;
        thirdComposable = new q1.d_2(third, false, -294241065);
        ContentComposables fourth = ContentComposables.titleComposable;
        fourthComposable = new q1.d_2(fourth, false, 403139371);
    }
}
