// Stand-in: Compose foundation's RowColumnMeasureHelperResult under its minified name l5.p_2 (a: the cross-axis size, b and c: the children placed, from b up to c, d: their main-axis positions).
package l5;

public class p_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public p_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
