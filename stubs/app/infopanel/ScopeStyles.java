// Stand-in: compose-richtext's currentContentColor (lineColor) and currentTextStyle (textStyle) under the name
// app.infopanel.ScopeStyles: black and the text style that LocalTextStyle provides.
package app.infopanel;

public final class ScopeStyles {
    private ScopeStyles() {
    }

    public static long lineColor(ContentScope scope, Object composer) {
        return a2.u_2.b;
    }

    public static v2.f0_2 textStyle(ContentScope scope, Object composer) {
        v2.TextStyle style = ((androidx.compose.runtime.ComposerImpl) composer).consume(app.npc.ui.LocalTextStyle.key).textStyle;
        return new v2.f0_2(style.color, style.fontSize, style.fontWeight, style.letterSpacing);
    }
}
