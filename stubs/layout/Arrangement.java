// Stand-in: Compose foundation's Arrangement under the name layout.Arrangement; nothing is laid out.
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
