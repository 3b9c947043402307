// Stand-in: Compose foundation's Arrangement (Arrangement.Top as TOP) under the name u0.Arrangement.
package u0;

public final class Arrangement {
    public static final Arrangement TOP = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
