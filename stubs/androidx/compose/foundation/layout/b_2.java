// Stand-in: Compose foundation's BoxScopeInstance under its minified name androidx.compose.foundation.layout.b_2 (a: the
// instance; a(modifier, alignment): Modifier.align). Nothing is laid out, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public u1.q_2 a(u1.q_2 modifier, u1.g_2 alignment) {
        return modifier;
    }
}
