// Stand-in: kotlin stdlib's Iterable.joinToString with its default mask under the name collections.Sequences.
package collections;

public final class Sequences {
    private Sequences() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, defaults): bit 0 of
     * defaults omits the separator (", "), bit 1 the prefix, bit 2 the postfix; limit and truncated
     * always take their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** Iterable.toList(): a read-only list of the elements, in order. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
