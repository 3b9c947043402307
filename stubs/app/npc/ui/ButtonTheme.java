// Stand-in: Compose material's content colour (the value of LocalContentColor, a packed colour) under the name app.npc.ui.ButtonTheme.
package app.npc.ui;

public final class ButtonTheme {
    public final long color;

    public ButtonTheme(long color) {
        this.color = color;
    }

    public long contentColor() {
        return color;
    }
}
