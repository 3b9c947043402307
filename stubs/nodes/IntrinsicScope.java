// Stand-in: Compose ui's IntrinsicMeasureScope under the name nodes.IntrinsicScope, the same interface as p2.d1_2.
package nodes;

public interface IntrinsicScope extends p2.d1_2 {
}
