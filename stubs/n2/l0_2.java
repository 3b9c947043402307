// Stand-in: Compose ui's MeasureResult under its minified name n2.l0_2: the size, and the block that places the children.
package n2;

@SuppressWarnings("rawtypes")
public class l0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public l0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
