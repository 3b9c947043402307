// Stand-in: an R8-merged holder of statics under the minified name sm.s_2; here Kodein's DI.Builder.import(module) (w0),
// Compose's Updater.set (K0), the app's title text composable (b) and kotlin's coerceIn (W).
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

    /** value.coerceIn(minimum, maximum) (kotlin-stdlib). */
    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
