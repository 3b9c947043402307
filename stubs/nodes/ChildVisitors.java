// Stand-in: the two child visitors of Compose ui's LookaheadPassDelegate.layoutChildren under the name
// nodes.ChildVisitors: before layout each child's alignment lines are marked not yet used; after layout the ones still
// unused are dropped.
package nodes;

public final class ChildVisitors implements kotlin.jvm.functions.Function1<LookaheadMeasurePass, kotlin.Unit> {
    public static final ChildVisitors BEFORE_LAYOUT = new ChildVisitors();
    public static final ChildVisitors AFTER_LAYOUT = new ChildVisitors();

    private ChildVisitors() {
    }

    @Override
    public kotlin.Unit invoke(LookaheadMeasurePass child) {
        // No alignment lines are kept here: nothing to reset or drop.
        return kotlin.Unit.INSTANCE;
    }
}
