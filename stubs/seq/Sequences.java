// Stand-in: kotlin.sequences.SequencesKt under the name seq.Sequences.
package seq;

public final class Sequences {
    private Sequences() {
    }

    /** The first element of a sequence (or iterable), or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object firstOrNull(Object elements) {
        if (elements instanceof kotlin.sequences.Sequence) {
            return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence) elements);
        }
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) elements);
    }
}
