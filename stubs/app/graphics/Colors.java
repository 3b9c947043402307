// Stand-in: Compose ui-graphics' FilterQuality.Companion under the name app.graphics.Colors (companion).
package app.graphics;

public final class Colors {
    public static final Colors companion = new Colors();

    private Colors() {
    }
}
