// Stand-in: Compose ui's ImageVector under the name vector.VectorImage (as e2.f_2): a named vector icon; nothing draws.
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
