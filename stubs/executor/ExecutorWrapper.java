// Stand-in: Firebase's executor wrapper under the name executor.ExecutorWrapper: runs tasks on the executor it wraps (kind 1: a background executor).
package executor;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final int kind;

    public ExecutorWrapper(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
