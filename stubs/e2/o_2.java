// Stand-in: Compose ui's PathNode.MoveTo under its minified name e2.o_2.
package e2;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
