// Stand-in: the popup's content (kind 2) under the name popup.PopupContentLambda: composes the content held in the state (composer, changed).
package popup;

public final class PopupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.ValueHolder content;
    public final int kind;

    public PopupContentLambda(runtime.ValueHolder content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
