// Stand-in: Compose's Updater.set(composer, value, block) under the name updates.NodeUpdater (the same as updates.ComposeUpdates.set).
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposeUpdates.set(composer, value, setter);
    }
}
