// Stand-in: Compose foundation's DragInteraction.Cancel under its minified name t0.a_2 (a: the b_2 interaction it ends).
package t0;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
