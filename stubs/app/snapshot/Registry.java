// Stand-in: Compose runtime's SnapshotKt globals (lock, nextSnapshotId, openSnapshots) under the name app.snapshot.Registry.
package app.snapshot;

public final class Registry {
    public static final Object lock = new Object();
    /** The next snapshot id; guarded by lock. */
    public static int nextId = 2;
    /** The ids of the open snapshots; guarded by lock. */
    public static Key entries = Key.EMPTY;

    private Registry() {
    }
}
