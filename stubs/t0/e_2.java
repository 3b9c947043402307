// Stand-in: Compose foundation's FocusInteraction.Unfocus under its minified name t0.e_2 (a: the d_2 interaction it ends).
package t0;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
