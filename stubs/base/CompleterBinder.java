// Stand-in: CameraX's R8-merged CallbackToFutureAdapter.Resolver lambdas under the name base.CompleterBinder (kind 4: hands the completer to a CaptureTimeoutListener's completer field).
package base;

import futures.Completer;

public final class CompleterBinder {
    private final Object target;
    private final int kind;

    public CompleterBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Gives the new future's completer to the target's completer field; returns the future's debug tag. */
    public Object attachCompleter(Completer completer) {
        try {
            target.getClass().getField("completer").set(target, completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No completer field on " + target, e);
        }
        return "waitFor3AResult";
    }
}
