// Stand-in: firebase-crashlytics' metadata write task under the name crash.keys.MetadataTask.
package crash.keys;

import crash.metadata.UserMetadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Kind 0 writes the user id when it is marked as changed.
 */
public final class MetadataTask implements Runnable {
    public final UserMetadata metadata;
    public final int kind;

    public MetadataTask(UserMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("MetadataTask kind " + kind);
        }
        AtomicMarkableReference<String> userId = metadata.userId;
        synchronized (userId) {
            if (!userId.isMarked()) {
                return;
            }
            String id = userId.getReference();
            userId.set(id, false);
            metadata.writtenUserId = id;
        }
    }
}
