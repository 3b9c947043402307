// Stand-in: Compose ui-text's TextLayoutResult under its minified name v2.d0_2 (l: getOffsetForPosition, g:
// getLineForVerticalPosition, h: getLineLeft, i: getLineRight; the same type as text.LayoutResult); nothing lays text out here.
package v2;

public interface d0_2 extends text.LayoutResult {
    int l(long position);

    int g(float vertical);

    float h(int lineIndex);

    float i(int lineIndex);
}
