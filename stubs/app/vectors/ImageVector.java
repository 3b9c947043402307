// Stand-in: Compose ui's ImageVector under the name app.vectors.ImageVector: a named vector icon (nothing draws).
package app.vectors;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
