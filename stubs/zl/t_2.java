// Stand-in: kotlin.collections.EmptyMap under its minified name zl.t_2 (a: the instance).
package zl;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
