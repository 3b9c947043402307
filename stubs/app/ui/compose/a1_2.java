// Stand-in: compose-animation's ExitTransition under its minified name app.ui.compose.a1_2 (data: what it does).
package app.ui.compose;

public final class a1_2 {
    public final TransitionData data;

    /** ExitTransition.None. */
    public static final a1_2 b = new a1_2(new TransitionData(null, null, null, false, null, 59));

    public a1_2(TransitionData data) {
        this.data = data;
    }
}
