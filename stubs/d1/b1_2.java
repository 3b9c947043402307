// Stand-in: Compose foundation's TextSelectionColors under its minified name d1.b1_2 (handle colour, background colour).
package d1;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
