// Stand-in: Compose foundation's Arrangement.Vertical (as spacedBy gives it) under the name layout.VerticalArrangement.
package layout;

public class VerticalArrangement extends Arrangement {
    public final float space;

    public VerticalArrangement(String name, float space) {
        super(name);
        this.space = space;
    }
}
