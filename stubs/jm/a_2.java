// Stand-in: an R8-merged holder of kotlin-stdlib statics under the minified name jm.a_2; here collectionSizeOrDefault (k1).
package jm;

public final class a_2 {
    private a_2() {
    }

    /** The size of a Collection, else the default. */
    public static int k1(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
