// Stand-in: Compose ui's LayoutNode under its minified name androidx.compose.ui.node.a_2 (g0: the owner it is attached to, or null).
package androidx.compose.ui.node;

public class a_2 {
    public p2.n1_2 g0;
}
