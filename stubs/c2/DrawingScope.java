// Stand-in: Compose ui-graphics' DrawScope (drawContext, drawCircle) under the name c2.DrawingScope, the same type as c2.i_2; nothing draws pixels.
package c2;

public interface DrawingScope extends i_2 {
    /** DrawScope.drawContext */
    DrawContext getDrawContext();

    /** drawCircle(color, radius, center, alpha): center is a packed z1.c_2 offset. */
    default void drawCircle(long color, float radius, long center, float alpha) {
    }

    /** Compose ui-graphics' DrawContext: the canvas a scope draws on. */
    interface DrawContext {
        a2.CanvasHandle getCanvas();
    }
}
