// Stand-in: Compose's FontWeight under its minified name a3.d0_2 (Z: Bold, weight 700).
package a3;

public final class d0_2 {
    public static final d0_2 Z = new d0_2(700);
    /** Bold, as a table header's weight. */
    public static final d0_2 g0 = Z;

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
