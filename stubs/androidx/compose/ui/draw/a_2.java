// Stand-in: Compose ui's ClipKt and DrawModifierKt (R8-merged) under the minified holder androidx.compose.ui.draw.a_2 (c: Modifier.clipToBounds(); d: Modifier.drawBehind(onDraw)); nothing is drawn, so the modifier is returned as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static u1.q_2 c(u1.q_2 modifier) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn, so the modifier is returned as it is. */
    public static u1.q_2 d(u1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }
    /** Modifier.alpha(alpha): nothing is drawn, so the modifier is returned as it is (the empty one when it is not a u1.q_2). */
    public static u1.q_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier instanceof u1.q_2 ? (u1.q_2) modifier : u1.n_2.b;
    }
}
