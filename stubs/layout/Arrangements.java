// Stand-in: Compose foundation's Arrangement object under the name layout.Arrangements (Default: Start; spacedBy).
package layout;

public final class Arrangements {
    public static final Arrangement Default = new Arrangement("Start");

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement("SpacedBy", space);
    }
}
