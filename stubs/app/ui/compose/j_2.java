// Stand-in: compose-animation's AnimatedContent shouldDisposeBlock under its minified name app.ui.compose.j_2: a child is disposed once its exit is over.
package app.ui.compose;

public final class j_2 implements km.e_2<Object, Object, Boolean> {
    public final a1_2 a;

    public j_2(a1_2 exit, int kind) {
        this.a = exit;
    }

    @Override
    public Boolean invoke(Object currentState, Object targetState) {
        return java.util.Objects.equals(currentState, targetState);
    }
}
