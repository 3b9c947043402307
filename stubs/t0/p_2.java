// Stand-in: Compose foundation's PressInteraction.Release under its minified name t0.p_2 (a: the o_2 interaction it ends).
package t0;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
