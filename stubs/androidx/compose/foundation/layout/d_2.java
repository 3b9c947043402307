// Stand-in: Compose foundation's SizeKt under the minified name androidx.compose.foundation.layout.d_2:
// c Modifier.fillMaxWidth(fraction). Nothing is laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static u1.q_2 c(u1.q_2 modifier, float fraction) {
        return modifier;
    }
}
