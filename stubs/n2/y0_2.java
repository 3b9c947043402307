// Stand-in: Compose ui's Placeable under its minified name n2.y0_2 (a width, b height; x and y where it was placed).
package n2;

public class y0_2 {
    public int a;
    public int b;
    public int x;
    public int y;

    public y0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
