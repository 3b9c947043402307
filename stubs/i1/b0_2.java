// Stand-in: autolink-java's EmailScanner under its minified name i1.b0_2 (a = domain must be fully qualified).
package i1;

public class b0_2 {
    public boolean a;

    public b0_2(int first, int second) {
    }
}
