// Stand-in: Compose material's Typography, as this caller reads one style of it (style), under the name app.npc.ui.TypographyHolder.
package app.npc.ui;

public class TypographyHolder {
    public final text.TextStyle style;

    public TypographyHolder(text.TextStyle style) {
        this.style = style;
    }
}
