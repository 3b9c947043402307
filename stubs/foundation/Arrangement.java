// Stand-in: Compose foundation's Arrangement.Horizontal under the name foundation.Arrangement.
package foundation;

public final class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
