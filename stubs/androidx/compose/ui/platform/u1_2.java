// Stand-in: a Compose ui disposer holder under the minified name androidx.compose.ui.platform.u1_2 (a: what its disposal runs).
package androidx.compose.ui.platform;

public class u1_2 {
    public km.a_2 a;
}
