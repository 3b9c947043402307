// Stand-in: Compose material's DefaultElevationOverlay under the name app.npc.ui.SurfaceOverlay (the same overlay as z1_2).
package app.npc.ui;

public final class SurfaceOverlay implements f3_2 {
    /** The colour at an elevation, as z1_2 works it out. */
    public long a(long color, float elevation, Object composer, int changed) {
        return z1_2.INSTANCE.a(color, elevation, composer, changed);
    }
}
