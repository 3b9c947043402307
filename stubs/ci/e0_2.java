// Stand-in: an R8-merged holder of the app's UI sizes under the minified name ci.e0_2 (f: a field's corner size, 4 dp; g: a body's padding, 8 dp).
package ci;

public final class e0_2 {
    public static final float f = 4f;

    private e0_2() {
    }

    /** A body's padding, 8 dp. */
    public static final float g = 8f;
}
