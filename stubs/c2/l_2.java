// Stand-in: Compose ui-graphics' Fill (the filling draw style) under its minified name c2.l_2 (a: the instance).
package c2;

public final class l_2 extends j_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
