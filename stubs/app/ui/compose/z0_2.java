// Stand-in: compose-animation's EnterTransition under its minified name app.ui.compose.z0_2 (data: what it does).
package app.ui.compose;

public final class z0_2 {
    public final TransitionData data;

    public z0_2(TransitionData data) {
        this.data = data;
    }
}
