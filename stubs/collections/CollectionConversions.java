// Stand-in: kotlin-stdlib's asSequence (of an Iterable, or of a Map's entries) under the name collections.CollectionConversions.
package collections;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static IterableSequence asSequence(Object source) {
        return new IterableSequence(source instanceof java.util.Map ? ((java.util.Map) source).entrySet() : (Iterable) source);
    }
}
