// Stand-in: Compose foundation's RowScopeInstance under its minified name u0.d1_2 (a).
package u0;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
