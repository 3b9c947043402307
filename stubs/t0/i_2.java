// Stand-in: Compose foundation's HoverInteraction.Exit under its minified name t0.i_2 (a: the h_2 interaction it ends).
package t0;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
