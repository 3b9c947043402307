// Stand-in: compose-animation's EnterExitTransitionKt defaults under the minified holder androidx.compose.animation.b_2
// (c: the default offset spring, d: the default size spring; medium-low stiffness 400, visibility threshold 1 pixel).
package androidx.compose.animation;

public final class b_2 {
    /** IntOffset.VisibilityThreshold / IntSize.VisibilityThreshold, packed (1, 1). */
    private static final long ONE_PIXEL = (1L << 32) | 1L;

    public static final app.transition.TransitionSpec c = new app.transition.NullableSpec(1f, 400f, new app.unit.Offset(ONE_PIXEL));
    public static final app.transition.NullableSpec d = new app.transition.NullableSpec(1f, 400f, new app.unit.Packed(ONE_PIXEL));

    private b_2() {
    }
}
