// Stand-in: kotlin.collections.EmptyList under its minified holder zl.s_2 (a_3: the instance).
package zl;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List a_3 = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
