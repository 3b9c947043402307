// Stand-in: Firebase analytics connector's listener wrapper for in-app messaging ("fiam") under the name inapp.FiamModule.
package inapp;

public final class FiamModule {
    public final backend.Backend backend;
    public final Object listener;

    public FiamModule(backend.Backend backend, Object listener) {
        this.backend = backend;
        this.listener = listener;
    }
}
