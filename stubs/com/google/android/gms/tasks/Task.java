// Stand-in: Play services' com.google.android.gms.tasks.Task, a plain result holder that completes once.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws RuntimeExecutionException when the task failed. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Calls listener once the task is complete: at once when it already is. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /** Once this task is complete, runs continuation on executor; the task it gives decides the result. */
    public <R> Task<R> continueWithTask(java.util.concurrent.Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(done -> executor.execute(() -> {
            Task<R> next;
            try {
                next = continuation.then(done);
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            next.addOnCompleteListener(result -> {
                if (result.isSuccessful()) {
                    source.setResult(result.getResult());
                } else {
                    source.setException(result.getException());
                }
            });
        }));
        return source.getTask();
    }
}
