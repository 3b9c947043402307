// Stand-in: Compose foundation's text cursor defaults under the name editing.CursorDefaults (THICKNESS: 2 dp).
package editing;

public final class CursorDefaults {
    public static final float THICKNESS = 2f;

    private CursorDefaults() {
    }
}
