// Stand-in: Compose ui's MeasureScope under its minified name n2.m0_2 (I: layout(width, height, alignment lines, placement)).
package n2;

public interface m0_2 extends p2.d1_2 {
    @SuppressWarnings("rawtypes")
    default l0_2 I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new l0_2(width, height, alignmentLines, placementBlock);
    }
}
