// Stand-in: kotlin-stdlib's Sequence.map and Sequence.toList under the name sequences.SequenceOps.
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T, R> kotlin.sequences.Sequence<R> map(kotlin.sequences.Sequence<T> source,
            kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.map(source, transform);
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
