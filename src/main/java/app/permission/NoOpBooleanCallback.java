/*
 * One-argument callback that accepts a Boolean, ignores it and returns Done. The unboxing throws
 * if it gets null or a non-Boolean.
 */
package app.permission;

import callbacks.ComposableSlot;

import lambda.LambdaBase;

import result.Done;

public final class NoOpBooleanCallback extends LambdaBase implements ComposableSlot {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback(1);

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Done.INSTANCE;
    }

    public NoOpBooleanCallback(int arity) {
        super(arity);
    }
}
