// Stand-in: Compose runtime's Updater.set(composer, value, block) under the name updaters.NodeUpdater (set).
package updaters;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, block);
    }
}
