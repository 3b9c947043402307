// Stand-in: voyager's LocalNavigatorSaver under its minified holder app.navigation2.l_2 (a); its default is a new default
// saver, made by the app's DefaultValueSupplier.NULL_FACTORY.
package app.navigation2;

public final class l_2 {
    @SuppressWarnings("unchecked")
    public static final i1.f3_2<p.a_2> a = new i1.f3_2<>((kotlin.jvm.functions.Function0<p.a_2>) DefaultValueSupplier.NULL_FACTORY);

    private l_2() {
    }
}
