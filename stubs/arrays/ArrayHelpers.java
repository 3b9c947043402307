// Stand-in: kotlin.collections.ArraysKt under the name arrays.ArrayHelpers (first, filterNotNull, toList).
package arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** array.first(): throws NoSuchElementException when the array is empty. */
    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** array.filterNotNull() */
    public static <T> java.util.List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** array.toList() */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
