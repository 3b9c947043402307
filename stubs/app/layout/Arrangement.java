// Stand-in: Compose foundation's Arrangement under the name app.layout.Arrangement (top: Arrangement.Top).
package app.layout;

public final class Arrangement {
    public static final Arrangement top = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
