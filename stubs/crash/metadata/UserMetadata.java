// Stand-in: firebase-crashlytics' UserMetadata under the name crash.metadata.UserMetadata.
package crash.metadata;

import crash.worker.BackgroundWorker;

import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * The user id (marked while not yet written) and the worker that writes it.
 */
public final class UserMetadata {
    public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
    public final BackgroundWorker worker = new BackgroundWorker();
    /** The user id as last written (the metadata file of the real library). */
    public volatile String writtenUserId;
}
