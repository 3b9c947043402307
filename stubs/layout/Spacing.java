// Stand-in: Compose foundation's Arrangement (Horizontal/Vertical) under the name layout.Spacing; nothing is laid out.
package layout;

public final class Spacing {
    public final String name;

    public Spacing(String name) {
        this.name = name;
    }
}
