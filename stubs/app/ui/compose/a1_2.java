// Stand-in: compose-animation's ExitTransition under its minified name app.ui.compose.a1_2 (data: what it does).
package app.ui.compose;

public final class a1_2 {
    public final TransitionData data;

    public a1_2(TransitionData data) {
        this.data = data;
    }
}
