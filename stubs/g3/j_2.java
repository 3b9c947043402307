// Stand-in: Compose ui-text's TextDecoration (a bit mask: 1 underline, 2 line-through) under its minified name g3.j_2 (b: None).
package g3;

public final class j_2 {
    public static final j_2 b = new j_2(0);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
