// Stand-in: an R8 outline of Compose's layout code under the name compose.ComposeCalls.
package compose;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /**
     * materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(groupKey)
     * on composer2 (the same composer).
     */
    public static void invokeMaterializer(Object composer, app.ui.screens.ModifierMaterializer materializer, Object composer2,
            int changed, int groupKey) {
        materializer.f(new i1.h2_2((i1.m_2) composer), composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer2).startReplaceableGroup(groupKey);
    }
}
