// Stand-in: the lambda { context } that kodein-compose hands to closestDI, under the name platform.ContextAction (kind 3 is the only kind used).
package platform;

public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object context;
    public final int kind;

    public ContextAction(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context;
    }
}
