// Stand-in: the layout's modifier materializer call of Compose's Layout under the name app.updates.NodeUpdater (update):
// runs materializer(SkippableUpdater(composer), composer, changed), then starts the content group with key.
package app.updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Object composer, kotlin.jvm.functions.Function3 materializer, Object updaterComposer, Object changed,
            int key) {
        materializer.invoke(new app.runtime.LayoutWrapper(updaterComposer), composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
