// Stand-in: Compose material's Colors as read for an icon's tint (iconColor: onSurface) under the name app.npc.ui.ColorPalette.
package app.npc.ui;

public interface ColorPalette {
    long iconColor();
}
