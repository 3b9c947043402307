// Stand-in: Compose's SkippableUpdater under the name app.runtime.LayoutWrapper (the same class as runtime.ScopeEntry).
package app.runtime;

public final class LayoutWrapper extends runtime.ScopeEntry {
    public LayoutWrapper(Object composer) {
        super(composer);
    }
}
