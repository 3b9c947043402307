// Stand-in: Compose material's RippleAlpha under its minified name h1.h_2 (a dragged, b focused, c hovered, d pressed).
package h1;

public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
