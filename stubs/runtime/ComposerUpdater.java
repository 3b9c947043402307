// Stand-in: Compose's SkippableUpdater (a value class over the composer) under the name runtime.ComposerUpdater (the same class as runtime.ScopeEntry).
package runtime;

public class ComposerUpdater extends ScopeEntry {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
