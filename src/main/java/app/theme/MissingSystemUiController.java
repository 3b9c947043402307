/*
 * Placeholder used as the default of LocalSystemUiController. Its invoke always throws
 * IllegalStateException, so any lookup that falls back to this default fails with that message.
 */
package app.theme;

import jvm.LambdaBase;

import lambdas.Function0;

public final class MissingSystemUiController extends LambdaBase implements Function0 {
    public static final MissingSystemUiController Default = new MissingSystemUiController(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("System UI Controller was not initialized. Did you forget to call ProvideActivity?".toString());
    }

    public MissingSystemUiController(int arity) {
        super(arity);
    }
}
