// Stand-in: Compose ui-graphics' ReusableGraphicsLayerScope under its minified name a2.q0_2 (a: set alpha).
package a2;

public class q0_2 implements d0_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
