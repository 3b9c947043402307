// Stand-in: Compose ui-graphics' DrawScope.DefaultFilterQuality (FilterQuality.Low) under the name app.graphics.DefaultColor (code).
package app.graphics;

public final class DefaultColor {
    public static final int code = 1;

    private DefaultColor() {
    }
}
