// Stand-in: Compose ui's SubcomposeMeasureScope under the name layout.SubcomposeMeasureScope.
package layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    /** subcompose(slotId, content): the measurables content makes. */
    java.util.List subcompose(Object slotId, Object content);
}
