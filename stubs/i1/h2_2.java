// Stand-in: Compose's SkippableUpdater under its minified name i1.h2_2 (wraps the composer that the
// modifier materializer updates).
package i1;

public final class h2_2 {
    public final m_2 a;

    public h2_2(m_2 composer) {
        this.a = composer;
    }
}
