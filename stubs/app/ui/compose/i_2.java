// Stand-in: compose-animation's AnimatedContent visibility lambda under its minified name app.ui.compose.i_2: whether a state is this child's key.
package app.ui.compose;

public final class i_2 implements km.c_2<Object, Boolean> {
    public final Object a;

    public i_2(Object key, int kind) {
        this.a = key;
    }

    @Override
    public Boolean invoke(Object state) {
        return java.util.Objects.equals(state, a);
    }
}
