// Stand-in: an app model under the minified name zh.b_2; only its sort key c is used by the first-commit files.
package zh;

public class b_2 {
    public final String c;

    public b_2(String c) {
        this.c = c;
    }
}
