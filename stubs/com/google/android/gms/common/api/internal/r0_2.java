// Stand-in: Play services' R8-merged runnables under the minified name r0_2; kind 2 (zabo) hands a connection result to
// the callbacks that reported it (their notifyStreamResult, looked up by name so the stand-in needs no app class).
package com.google.android.gms.common.api.internal;

public final class r0_2 implements Runnable {
    public final int kind;
    public final Object callbacks;
    public final Object status;

    public r0_2(int kind, Object callbacks, Object status) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.status = status;
    }

    @Override
    public void run() {
        if (kind != 2) throw new IllegalStateException("runnable kind " + kind + " is not modelled");
        try {
            callbacks.getClass().getMethod("notifyStreamResult", connection.ConnectionStatus.class).invoke(callbacks, status);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
