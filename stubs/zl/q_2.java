// Stand-in: kotlin.collections.CollectionsKt under its minified name zl.q_2: J1 = joinToString with its
// default mask (bits 2 prefix, 4 postfix, 32 transform); c2 = toMutableList.
package zl;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String J1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bit 1 is never read here, so the separator passed in is always used, whereas Kotlin's
        // joinToString default replaces it with ", " when that bit is set.
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** Collection.toMutableList() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList c2(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** list.getOrNull(index) */
    public static Object G1(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Iterable.toSet (kotlin stdlib). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set e2(Iterable items) {
        return CollectionsKt.toSet(items);
    }
    /** Iterable.toMutableList() (d2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List d2(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** Iterable.sortedWith(comparator) (U1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List U1(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Iterable.asSequence() (x1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n_2 x1(Iterable items) {
        return new n_2(items, 0);
    }
}
