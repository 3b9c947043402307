// Stand-in: Compose's CornerBasedShape (e.g. RoundedCornerShape) under its minified name a1.a_2; nothing
// is drawn, the shape keeps its corner size in dp.
package a1;

public class a_2 implements a2.t0_2 {
    public final float cornerSize;

    public a_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
