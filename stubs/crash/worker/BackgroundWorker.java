// Stand-in: firebase-crashlytics' CrashlyticsBackgroundWorker under the name crash.worker.BackgroundWorker.
package crash.worker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs the submitted tasks one after another on its own thread.
 */
public final class BackgroundWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics background worker");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
