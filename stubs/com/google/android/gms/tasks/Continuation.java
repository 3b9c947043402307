// Stand-in: Play services' com.google.android.gms.tasks.Continuation: the next step run on a finished task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
