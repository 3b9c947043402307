// Stand-in: Compose ui-graphics' DrawScope under the name app.drawscope.DrawScope, the same type as c2.i_2; nothing draws pixels.
package app.drawscope;

public interface DrawScope extends c2.i_2 {
}
