// Stand-in: an R8-merged holder of the app's spacing under the minified name ui.compose.e0_2 (d: the small gap between stacked items, 8 dp).
package ui.compose;

public final class e0_2 {
    public static final float d = 8f;

    private e0_2() {
    }
}
