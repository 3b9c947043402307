// Stand-in: Compose ui-text's TextLayoutResult under its minified name v2.d0_2 (l: getOffsetForPosition, g:
// getLineForVerticalPosition, h: getLineLeft, i: getLineRight, b: multiParagraph, c: size, a_3: layoutInput; the same type as text.LayoutResult); nothing lays text out here.
package v2;

public interface d0_2 extends text.LayoutResult {
    int l(long position);

    int g(float vertical);

    float h(int lineIndex);

    float i(int lineIndex);

    /** multiParagraph (nothing is laid out here: an empty paragraph). */
    default i_2 b() {
        return new i_2(new k_2(f_2.a), false, 0f, 0f);
    }

    /** size, a packed IntSize (nothing is laid out here: zero). */
    default long c() {
        return 0L;
    }

    /** layoutInput (nothing is laid out here: the default style, clipped). */
    default c0_2 a_3() {
        return new c0_2(new c0_2.Style(new y_2(g3.m_2.a, null, null, null)), 1);
    }
}
