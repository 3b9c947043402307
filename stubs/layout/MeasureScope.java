// Stand-in: Compose ui's MeasureScope under the name layout.MeasureScope, the same interface as n2.m0_2 (layout: the result of a measure).
package layout;

public interface MeasureScope extends n2.m0_2 {
    @SuppressWarnings("rawtypes")
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
