// Stand-in: Compose's SkippableUpdater (a value class over the composer) under the name runtime.ScopeEntry.
package runtime;

public class ScopeEntry {
    public final Object composer;

    public ScopeEntry(Object composer) {
        this.composer = composer;
    }
}
