// Stand-in: Compose foundation's PressInteraction.Cancel under its minified name t0.n_2 (a: the o_2 interaction it ends).
package t0;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
