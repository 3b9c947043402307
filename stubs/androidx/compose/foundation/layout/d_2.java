// Stand-in: Compose foundation's SizeKt under the minified name androidx.compose.foundation.layout.d_2:
// b Modifier.fillMaxSize(fraction), c Modifier.fillMaxWidth(fraction) (field c: FillWholeMaxSize), k sizeIn, n wrapContentHeight, h size. Nothing is laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** FillWholeMaxSize: the element of Modifier.fillMaxSize(). */
    public static final u1.q_2 c = new u1.q_2() {
    };

    private d_2() {
    }

    public static u1.q_2 c(u1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask. */
    public static u1.q_2 k(u1.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(align) with its default mask. */
    public static u1.q_2 n(u1.q_2 modifier, Object align, int defaults) {
        return modifier;
    }
    /** Modifier.fillMaxSize(fraction) */
    public static u1.q_2 b(u1.q_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.size(size) */
    public static u1.q_2 h(u1.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(width, height) */
    public static u1.q_2 i(u1.q_2 modifier, float width, float height) {
        return modifier;
    }
}
