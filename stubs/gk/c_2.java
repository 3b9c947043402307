// Stand-in: ktor's EmptyContent (a = the instance) under its minified name gk.c_2.
package gk;

public final class c_2 extends lk.d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
