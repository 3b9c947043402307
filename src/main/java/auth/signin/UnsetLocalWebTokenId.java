/*
 * Zero-argument function serving as the default for the web token composition local; calling it
 * always throws IllegalStateException.
 */
package auth.signin;

import app.functions.Function0;
import app.functions.internal.Lambda;

public final class UnsetLocalWebTokenId extends Lambda implements Function0 {
    public static final UnsetLocalWebTokenId INSTANCE = new UnsetLocalWebTokenId(0);

    public UnsetLocalWebTokenId(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalWebTokenId was not set".toString());
    }
}
