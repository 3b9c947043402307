// Stand-in: kotlin stdlib's firstOrNull(List) under another name.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    /** The first element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
