// Stand-in: Compose ui's OnGloballyPositionedElement (Modifier.onGloballyPositioned(callback)) under the name layout.PositionElement.
package layout;

public final class PositionElement implements u1.q_2 {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public PositionElement(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }
}
