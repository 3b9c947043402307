// Stand-in: kotlin.collections' ArraysKt under its minified name nm.a_2 (A1: toList).
package nm;

public final class a_2 {
    private a_2() {
    }

    /** array.toList() */
    public static <T> java.util.List<T> A1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
