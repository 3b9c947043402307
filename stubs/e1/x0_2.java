// Stand-in: Compose material's BadgedBox layout constants under the minified holder e1.x0_2 (a_3: the badge width above which the wider offset is used, e: that offset, f: the narrower one; all in dp).
package e1;

public final class x0_2 {
    public static final float a_3 = 6f;
    public static final float e = 8f;
    public static final float f = 4f;

    private x0_2() {
    }
}
