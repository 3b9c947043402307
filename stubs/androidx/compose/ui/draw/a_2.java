// Stand-in: Compose ui's ClipKt under the minified holder androidx.compose.ui.draw.a_2 (c: Modifier.clipToBounds()); nothing is drawn, so the modifier is returned as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static u1.q_2 c(u1.q_2 modifier) {
        return modifier;
    }
}
