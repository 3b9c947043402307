// Stand-in: Compose ui's MeasureResult under the name layout.MeasureOutcome (the same class as n2.l0_2).
package layout;

@SuppressWarnings("rawtypes")
public class MeasureOutcome extends n2.l0_2 {
    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
