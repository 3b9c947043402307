// Stand-in: Compose ui-unit's Constraints getters under the name app.constraints.Constraints, over the packing of h3.a_2.
package app.constraints;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return h3.a_2.maxHeight(constraints);
    }
}
