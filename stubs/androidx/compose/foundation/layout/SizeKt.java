// Stand-in: Compose foundation's SizeKt (Modifier.fillMaxWidth); sizes are ignored, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static u1.Modifier fillMaxWidth(u1.Modifier modifier, float fraction) {
        return modifier;
    }
}
