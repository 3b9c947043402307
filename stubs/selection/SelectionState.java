// Stand-in: Compose foundation's TextPreparedSelectionState under the name selection.SelectionState
// (cachedX: the horizontal position kept across up and down moves).
package selection;

public final class SelectionState {
    public Float cachedX;
}
