// Stand-in: kotlin.collections' Set plus/minus of one element (SetsKt.plus / SetsKt.minus, which give a LinkedHashSet) under the name util.SetOps.
package util;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
