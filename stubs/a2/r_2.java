// Stand-in: Compose ui-graphics' Canvas under its minified name a2.r_2 (k: drawPath, m: save, h: clipRect, l: restore); nothing draws pixels, it only counts the saves.
package a2;

public class r_2 {
    public int saveCount;

    public void k(j_2 path, Object paint) {
    }

    public void m() {
        saveCount++;
    }

    public void h(z1.d_2 rect, int clipOp) {
    }

    public void l() {
        saveCount--;
    }
}
