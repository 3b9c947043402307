// Stand-in: Compose's SkippableUpdater (the receiver of a modifier materializer) under the name runtime.UpdaterScope.
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
