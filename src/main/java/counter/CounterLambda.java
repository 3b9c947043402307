package counter;

/** A stepper button (a Function0): gives update the current value minus one (kind 0) or plus one (kind 1). */
public final class CounterLambda implements functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 update;
    public final int current;
    public final int kind;

    public CounterLambda(kotlin.jvm.functions.Function1 update, int current, int kind) {
        this.update = update;
        this.current = current;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        update.invoke(kind == 0 ? current - 1 : current + 1);
        return kotlin.Unit.INSTANCE;
    }
}
