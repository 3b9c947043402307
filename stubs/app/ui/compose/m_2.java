// Stand-in: compose-animation's AnimatedContent per-child content under its minified name app.ui.compose.m_2: the
// content for the child's key, in the AnimatedContent scope.
package app.ui.compose;

public final class m_2 implements km.f_2<Object, Object, Object, Object> {
    public final a0_2 a;
    public final Object b;
    public final s1.v_2 c;
    public final km.g_2 d;

    public m_2(a0_2 scope, Object key, s1.v_2 currentlyVisible, km.g_2 content, int kind) {
        this.a = scope;
        this.b = key;
        this.c = currentlyVisible;
        this.d = content;
    }

    @Override
    public Object f(Object visibilityScope, Object composer, Object changed) {
        d.invoke(a, b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
