// Stand-in: an R8-merged holder of statics under the minified name fl.a_2; here moko-resources'
// painterResource (c0); GitLive Firestore's Query.orderBy (E0); kotlinx-serialization's createSimpleEnumSerializer (Z); compose-richtext's SimpleTableLayout (w).
package fl;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(image): a painter of the image resource (nothing is drawn). */
    public static app.painting.Painter c0(Object image, Object composer) {
        return new app.painting.Painter(image);
    }

    /** query.orderBy(field, direction): 1 ascending, 2 descending. */
    public static cj.Query E0(cj.Query query, String field, int direction) {
        return query.orderBy(field, direction == 2);
    }

    /** createSimpleEnumSerializer(serialName, values): an enum serializer under serialName. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> Z(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** Guava's MoreObjects.toStringHelper(self): named by the object's simple class name. */
    public static u9.h_2 U0(Object self) {
        return new u9.h_2(self.getClass().getSimpleName());
    }

    /**
     * compose-richtext's SimpleTableLayout(columns, rows, drawDecorations, cellSpacing, modifier): records a "Table"
     * node with a "Row" node per row, each cell (a (composer, changed) content) composed in it in order.
     */
    @SuppressWarnings("rawtypes")
    public static void w(int columns, java.util.List rows, Object drawDecorations, float cellSpacing, u1.q_2 modifier,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Table"));
        try {
            for (Object row : rows) {
                core.startElement(new androidx.compose.runtime.Node("Row"));
                try {
                    for (Object cell : (java.util.List) row) {
                        ((kotlin.jvm.functions.Function2) cell).invoke(core, 0);
                    }
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }
    /** KeyEventType equality (g0): the two packed types are the same. */
    public static boolean g0(int a, int b) {
        return a == b;
    }

    /** handleCoroutineException(context, exception) (kotlinx-coroutines). */
    public static void v0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
