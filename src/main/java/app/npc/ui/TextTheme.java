package app.npc.ui;

import text.TextStyleValue;

import v2.TextStyle;

/**
 * The app's text styles; body is the style of running text.
 */
public final class TextTheme {
    public final TextStyle body;

    public TextTheme(TextStyle body) {
        this.body = body;
    }

    /** The body style of material's default typography. */
    public static TextTheme defaults() {
        TextStyleValue body1 = TypographySet.defaults().body1;
        return new TextTheme(new TextStyle(body1.color, body1.fontSize, body1.fontWeight, body1.letterSpacing));
    }
}
