// Stand-in: kotlin.collections.SetsKt under the name util.SetUtils.
package util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(elements...) */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
