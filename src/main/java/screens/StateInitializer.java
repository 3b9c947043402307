package screens;

/**
 * The initial value of a saveable flag: a new state holding false.
 */
public final class StateInitializer implements fn.NullaryFunction<Object> {
    public static final StateInitializer INSTANCE = new StateInitializer();

    private StateInitializer() {
    }

    @Override
    public Object invoke() {
        return b0.f_2.E0(Boolean.FALSE, runtime.EqualityPolicy.INSTANCE);
    }
}
