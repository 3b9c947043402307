// Stand-in: an R8-merged list-edit lambda class under the name app.ui.compose.ElementListOp; kind 4 removes the
// element from the list it is given and answers whether it was there.
package app.ui.compose;

public final class ElementListOp extends kotlin.jvm.internal.Lambda<Object> implements lambdas.ComposableSlot<Object, Object> {
    public final Object element;
    public final int kind;

    public ElementListOp(Object element, int kind) {
        super(1);
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        return ((java.util.List<?>) list).remove(element);
    }
}
