// Stand-in: an app model under the minified name ik.i_2; only its sort key c is used by the first-commit files.
package ik;

public class i_2 {
    public final int c;

    public i_2(int c) {
        this.c = c;
    }
}
