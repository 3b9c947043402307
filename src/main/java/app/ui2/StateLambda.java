/*
 * Hands out Boolean state that starts at false, built by SharedUtils.createState with
 * EqualityPolicy.DEFAULT, from a shared zero-argument instance.
 */
package app.ui2;

import runtime.EqualityPolicy;

import functions.Function0;

import lambdas.Lambda;

import shared.SharedUtils;

public final class StateLambda extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, matching the no-argument invoke.
     */
    public static final StateLambda INSTANCE = new StateLambda(0);

    public StateLambda(int i10) {
        super(i10);
    }

    // Creates a state holder that starts as false.
    @Override
    public final Object invoke() {
        return SharedUtils.createState(Boolean.FALSE, EqualityPolicy.DEFAULT);
    }
}
