// Stand-in: kotlin.collections.EmptyList under the name collect.EmptyList (INSTANCE).
package collect;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
