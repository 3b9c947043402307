// Stand-in: Compose material's CircularProgressIndicator under its minified holder app.npc.ui.r5_2 (a): the same as
// app.npc.ui.CircularProgress.indicator.
package app.npc.ui;

public final class r5_2 {
    private r5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed, int defaults) {
        CircularProgress.indicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
