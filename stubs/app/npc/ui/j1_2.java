// Stand-in: Compose material's Colors under its minified name app.npc.ui.j1_2 (b error, e onSurface, g primary, i surface, j isLight); app.npc.ui.ThemeState is it.
package app.npc.ui;

public interface j1_2 {
    long b();

    long e();

    long i();

    boolean j();

    /** primary */
    default long g() {
        return 0L;
    }
}
