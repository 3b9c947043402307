// Stand-in: Compose runtime-saveable's Saver under its minified name r1.r_2: a save function (scope, value) -> saved
// and a restore function saved -> value.
package r1;

public class r_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public r_2(Object save, Object restore) {
        this.a = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.b = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }
}
