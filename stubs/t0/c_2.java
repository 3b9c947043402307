// Stand-in: Compose foundation's DragInteraction.Stop under its minified name t0.c_2 (a: the b_2 interaction it ends).
package t0;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
