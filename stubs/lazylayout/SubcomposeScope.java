// Stand-in: Compose ui's SubcomposeMeasureScope under the name lazylayout.SubcomposeScope (layout: MeasureScope.layout).
package lazylayout;

public interface SubcomposeScope extends n2.m0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size and the block that places the children. */
    @SuppressWarnings("rawtypes")
    default layout.MeasureOutcome layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new layout.MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
