/*
 * Holds one CompositionLocal whose default is UnsetLocalWebTokenId, a factory that throws when
 * invoked.
 */
package auth.signin;

import app.compose.CompositionLocal;

public abstract class LocalWebTokenStore {
    public static final CompositionLocal localWebTokenStore;

    static {
        UnsetLocalWebTokenId unsetLocalWebTokenId = UnsetLocalWebTokenId.INSTANCE;
        localWebTokenStore = new CompositionLocal(unsetLocalWebTokenId);
    }
}
