// Stand-in: Compose foundation's BackgroundKt (Modifier.background with a colour or a brush); nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(brush) */
    public static u1.Modifier2 brushBackground(u1.Modifier2 modifier, a2.LinearGradient brush) {
        return modifier;
    }

    /** Modifier.background(color, shape) */
    public static u1.Modifier2 background(u1.Modifier2 modifier, long color, a2.RectangleShape shape) {
        return modifier;
    }
}
