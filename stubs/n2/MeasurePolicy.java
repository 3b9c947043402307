// Stand-in: Compose ui's MeasurePolicy under the name n2.MeasurePolicy; nothing is measured, a policy
// only names the layout it stands for (Column, Row, Box) for the recorded tree.
package n2;

public interface MeasurePolicy {
    /** The node type a layout with this policy records, or null to keep "Layout". */
    default String layoutType() {
        return null;
    }
}
