// Stand-in: Compose foundation's LazyRow under the name rows.RowComposables (ArrangedRow): a "LazyRow" node composing
// every item (through lists.ListComposables).
package rows;

public final class RowComposables {
    private RowComposables() {
    }

    /** LazyRow(modifier, horizontalArrangement, verticalAlignment, content, composer, changed, defaults). */
    public static void ArrangedRow(androidx.compose.ui.Modifier modifier, u0.f_2 horizontalArrangement, u0.h_2 verticalAlignment,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        lists.ListComposables.lazyList(modifier, null, null, false, false, null, true, 0, null, null, verticalAlignment,
                horizontalArrangement, content, composer, 0, 0, 0);
    }
}
