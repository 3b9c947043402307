// Stand-in: Compose ui's ImageVector under the name graphics.VectorIcon: a named vector icon (nothing is drawn).
package graphics;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
