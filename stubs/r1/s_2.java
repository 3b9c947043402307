// Stand-in: Compose runtime-saveable's SaverKt under its minified name r1.s_2 (a: autoSaver(), which keeps a value as it is).
package r1;

public final class s_2 {
    public static final r_2 a = new r_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private s_2() {
    }
}
