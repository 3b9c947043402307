// Stand-in: Compose ui-graphics' Painter under the minified name d2.b_2 (the same class as app.painting.Painter).
package d2;

public class b_2 extends app.painting.Painter {
    public b_2(Object image) {
        super(image);
    }
}
