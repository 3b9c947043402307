// Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)); nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements u1.q_2 {
    public final float width;
    public final a2.p_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, a2.p_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
