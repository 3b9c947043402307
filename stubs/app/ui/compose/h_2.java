// Stand-in: compose-animation's AnimatedContent layout (measure) lambda under its minified name app.ui.compose.h_2; nothing is measured here.
package app.ui.compose;

public final class h_2 implements km.f_2<Object, Object, Object, Object> {
    public final k0_2 a;

    public h_2(k0_2 transform, int kind) {
        this.a = transform;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
