// Stand-in: an R8 outline of Compose's Layout code under the name ja.ComposeHelpers (materialize): the modifier
// materializer runs as materializer(SkippableUpdater(composer), composer, changed), then the content group starts.
package ja;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void materialize(Object composer, q1.d_2 materializer, Object composer2, Object changed, int groupKey) {
        materializer.f(new i1.h2_2((i1.m_2) composer), composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer2).startReplaceableGroup(groupKey);
    }
}
