// Stand-in: Firebase analytics connector's listener wrapper for Crashlytics ("clx") under the name compat.ClxModule.
package compat;

public final class ClxModule {
    public final backend.Backend backend;
    public final Object listener;

    public ClxModule(backend.Backend backend, Object listener) {
        this.backend = backend;
        this.listener = listener;
    }
}
