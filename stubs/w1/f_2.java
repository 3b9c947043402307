// Stand-in: Compose ui's DragAndDropNode under its minified name w1.f_2: a node of the layout that may take part in a drag and drop (owner: where it is attached, bounds: where it is in the root; y0: acceptDragAndDropTransfer).
package w1;

public class f_2 implements d_2, p2.w1_2 {
    public p2.n1_2 owner;
    public z1.d_2 bounds;
    public final kotlin.jvm.functions.Function1<Object, Object> onDragAndDropStart;

    /** onDragAndDropStart: whether the node wants the drag and drop that starts with an event. */
    public f_2(kotlin.jvm.functions.Function1<Object, Object> onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }

    /** acceptDragAndDropTransfer(startEvent) */
    public boolean y0(b_2 startEvent) {
        return Boolean.TRUE.equals(onDragAndDropStart.invoke(startEvent));
    }
}
