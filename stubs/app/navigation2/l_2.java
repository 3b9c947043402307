// Stand-in: voyager's LocalNavigatorSaver under its minified holder app.navigation2.l_2 (a); defaults to a new default saver.
package app.navigation2;

public final class l_2 {
    public static final i1.f3_2<p.a_2> a = new i1.f3_2<>(p.a_2::new);

    private l_2() {
    }
}
