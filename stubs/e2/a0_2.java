// Stand-in: Compose ui's PathNode.RelativeVerticalTo under its minified name e2.a0_2.
package e2;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
