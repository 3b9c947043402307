// Stand-in: an R8-merged holder under the name helpers.Extensions: kotlinx-coroutines' recoverStackTrace/unwrap (rootCause) and the app's primary list section (addPrimaryItems).
package helpers;

public final class Extensions {
    private Extensions() {
    }

    /** The innermost cause of error (error itself when it has none). */
    public static Throwable rootCause(Throwable error) {
        Throwable cause = error;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return cause;
    }

    /** The primary section of an entity's two-section list: one row per item; clicking a row gives its item to onClick. */
    public static void addPrimaryItems(lazy.ListScope scope, model.EntityRef entity, java.util.List<?> items,
            kotlin.jvm.functions.Function1 onClick) {
        for (Object item : items) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                components.ListItems.row(item, null, onClick, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
