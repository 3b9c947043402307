// Stand-in: Compose foundation's PaddingKt under the minified name androidx.compose.foundation.layout.a_2:
// o Modifier.padding(all), r Modifier.padding(start, top, end, bottom) with its default mask. Nothing is
// laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static u1.q_2 o(u1.q_2 modifier, float all) {
        return modifier;
    }

    public static u1.q_2 r(u1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
