// Stand-in: compose-richtext's currentContentColor (lineColor) and currentTextStyle (textStyle) under the name
// app.infopanel.ScopeStyles: black and the default text style.
package app.infopanel;

public final class ScopeStyles {
    private ScopeStyles() {
    }

    public static long lineColor(ContentScope scope, Object composer) {
        return a2.u_2.b;
    }

    public static v2.f0_2 textStyle(ContentScope scope, Object composer) {
        return new v2.f0_2(0L, 0L, 400, 0L);
    }
}
