// Stand-in: Compose ui-text's VisualTransformation.None under the minified holder b3.i0_2 (a): text shown as it is.
package b3;

public final class i0_2 {
    public static final j0_2 a = new j0_2() {
    };

    private i0_2() {
    }
}
