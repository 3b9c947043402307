// Stand-in: Compose ui-graphics' DrawStyle (Fill or Stroke) under the name app.drawscope.DrawStyle.
package app.drawscope;

public interface DrawStyle {
}
