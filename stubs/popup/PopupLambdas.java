// Stand-in: the popup's lambdas under the name popup.PopupLambdas (semanticsBlock: marks the popup in semantics; semantics are not kept here).
package popup;

public final class PopupLambdas {
    private PopupLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;
}
