// Stand-in: Compose ui's MeasureResult under the name layout.MeasureResult, the same class as layout.MeasureOutcome.
package layout;

@SuppressWarnings("rawtypes")
public class MeasureResult extends MeasureOutcome {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
