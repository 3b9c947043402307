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
}
