// Stand-in: compose-animation's AnimatedContent ChildData modifier element under its minified name app.ui.compose.v_2
// (b: isTarget), as app.ui.compose.ChildData.
package app.ui.compose;

public final class v_2 implements u1.q_2 {
    public boolean b;
}
