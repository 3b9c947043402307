// Stand-in: voyager's LocalNavigatorSaver under its minified holder z5.l_2 (a): the same local as app.navigation2.l_2.a.
package z5;

public final class l_2 {
    public static final i1.f3_2<p.a_2> a = app.navigation2.l_2.a;

    private l_2() {
    }
}
