// Stand-in: kotlin.collections.ArraysKt (asList) under the name arrays.ArraysJvm.
package arrays;

import java.util.List;

public final class ArraysJvm {
    private ArraysJvm() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
