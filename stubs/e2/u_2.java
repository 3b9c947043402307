// Stand-in: Compose ui's PathNode.RelativeHorizontalTo under its minified name e2.u_2.
package e2;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
