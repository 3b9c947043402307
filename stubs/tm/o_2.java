// Stand-in: kotlin.sequences.SequencesKt under its minified name tm.o_2 (x1 = toList).
package tm;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** sequence.toList() */
    public static <T> List<T> x1(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
    /** sequence.map(transform) (v1). */
    public static <T, R> kotlin.sequences.Sequence<R> v1(kotlin.sequences.Sequence<T> sequence,
            kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
