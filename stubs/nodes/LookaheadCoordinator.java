// Stand-in: Compose ui's LookaheadDelegate as the MeasureScope of a node (measureResult: what its measure policy
// returned) under the name nodes.LookaheadCoordinator.
package nodes;

public class LookaheadCoordinator extends LookaheadDelegate {
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }
}
