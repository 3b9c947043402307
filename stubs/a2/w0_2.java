// Stand-in: Compose ui-graphics' SolidColor brush under its minified name a2.w0_2 (a: the packed colour).
package a2;

public final class w0_2 extends p_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }
}
