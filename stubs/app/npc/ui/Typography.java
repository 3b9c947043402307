// Stand-in: Compose material's Typography under the name app.npc.ui.Typography (the same class as TypographySet).
package app.npc.ui;

public class Typography extends TypographySet {
    public Typography(text.TextStyle h1, text.TextStyle h2, text.TextStyle h3, text.TextStyle h4, text.TextStyle h5,
            text.TextStyle h6, text.TextStyle subtitle1, text.TextStyle subtitle2, text.TextStyle body1, text.TextStyle body2,
            text.TextStyle button, text.TextStyle caption, text.TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
