// Stand-in: an R8-merged holder of statics under the minified name sm.s_2; here Kodein's DI.Builder.import(module) (w0),
// Compose's Updater.set (K0), the app's title text composable (b), kotlin's coerceIn (W) kotlinx-coroutines' launch (C0) and Compose ui-text's TextOverflow equals (m0).
package sm;

public final class s_2 {
    private s_2() {
    }

    /** builder.import(module). */
    public static void w0(di.ModuleBuilder builder, di.DiModule module) {
        builder.importModule(module);
    }

    /** Updater.set(composer, value, setter): the setter (a p2.i_2) runs on the node being composed. */
    public static void K0(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** The app's title text (changed, composer, text): records a Text node. */
    public static void b(int changed, Object composer, String text) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** launch(scope, context, block) (kotlinx-coroutines): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static kotlinx.coroutines.Job C0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block) {
        return x.Async.launch(scope, context, null, block, 2);
    }

    /** value.coerceIn(minimum, maximum) (kotlin-stdlib). */
    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues of two okio paths (okio's Path compares by its text). */
    public static int b0(eo.Path a, eo.Path b) {
        return compareValuesOfText(a, b);
    }

    private static int compareValuesOfText(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.toString().compareTo(b.toString());
    }

    /** The app's empty-state icon (icon, size, ...): an "Icon" node named after the icon and the size. */
    public static void k(Object icon, Object size, long tint, long background, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = icon + " (" + size + ")";
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** TextOverflow.equals-impl0. */
    public static boolean m0(int overflow, int other) {
        return overflow == other;
    }
}
