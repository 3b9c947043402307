/*
 * Shared two-argument function that packs a ScrollController's current scroll offset, then whether
 * its orientation is Vertical, into a list. ScrollController.Saver hands INSTANCE to b0.f_2.B0.
 */
package app.functions;

import app.util.BufferUtils;

public final class OrientationLambda extends lm.j_2 implements km.e_2 {
    public static final OrientationLambda INSTANCE = new OrientationLambda(2);

    public OrientationLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r1.e_2 scope = (r1.e_2) first;
        ScrollController controller = (ScrollController) second;
        return BufferUtils.listOfElements(
                controller.scrollOffset.n(),
                (r0.k1_2) controller.orientation.getValue() == r0.k1_2.Vertical);
    }
}
