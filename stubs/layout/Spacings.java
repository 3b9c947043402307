// Stand-in: Compose foundation's Arrangement defaults under the name layout.Spacings (Row: Start, Column: Top).
package layout;

public final class Spacings {
    public static final Spacing rowArrangement = new Spacing("Start");
    public static final Spacing columnArrangement = new Spacing("Top");

    private Spacings() {
    }
}
