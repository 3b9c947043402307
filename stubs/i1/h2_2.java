// Stand-in: Compose's SkippableUpdater under its minified name i1.h2_2 (wraps the composer that the
// modifier materializer updates; runtime.ScopeEntry is the same class).
package i1;

public final class h2_2 extends runtime.ScopeEntry {
    public final m_2 a;

    public h2_2(m_2 composer) {
        super(composer);
        this.a = composer;
    }
}
