/*
 * Creates a new state holder on each invoke, using EqualityPolicy.INSTANCE as its policy. Variant
 * 0 yields a state starting at CalendarMode.DAYS_OF_MONTH, and every other variant yields a state
 * starting at false; both switch paths select the same way.
 */
package app.ui.functions;

import fn.NullaryFunction;

import lambdas.LambdaBase;

import runtime.EqualityPolicy;

import state.StateBuilders;

public final class StateFactory extends LambdaBase implements NullaryFunction {
    /**
     * Shared instances for the two variants, so callers need not allocate one per use.
     */
    public static final StateFactory ZERO = new StateFactory(0);
    public static final StateFactory ONE = new StateFactory(1);
    public final int variant;

    public StateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        CalendarMode mode = CalendarMode.DAYS_OF_MONTH;
        EqualityPolicy emptyHolder = EqualityPolicy.INSTANCE;
        int variant = this.variant;

        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        return StateBuilders.create(mode, emptyHolder);
                    default:
                        return StateBuilders.create(Boolean.FALSE, emptyHolder);
                }
            default:
                switch (variant) {
                    case 0:
                        return StateBuilders.create(mode, emptyHolder);
                    default:
                        return StateBuilders.create(Boolean.FALSE, emptyHolder);
                }
        }
    }
}
