/*
 * Passes an exception raised in a coroutine context to the handler returned by
 * Thread.getUncaughtExceptionPreHandler, but only when the SDK level is 26 or 27. The reflective
 * lookup runs once and is cached in preHandler. The instance itself serves as the
 * not-yet-looked-up marker, so a null outcome is cached too. Any throwable, whether from
 * reflection or from the pre-handler, leaves through rethrow unchanged.
 */
package app.android.handler;

import android.os.Build;

import app.flow2.c0_2;
import app.flow2.d0_2;

import app.coroutines.context.a_2;
import app.coroutines.context.j_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Forwards exceptions to the thread's uncaught-exception pre-handler on API levels 26 and 27
public final class PreHandlerExceptionHandler extends a_2 implements d0_2 {

    // Cached pre-handler getter; "this" until the first lookup
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(c0_2.a);
    }

    @Override
    public final void n(j_2 context, Throwable e) {
        try {
            if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
                Method getter;
                // A stored null also passes this test, so once the getter is found missing, later
                // calls skip reflection entirely.
                if (preHandler != this) getter = (Method) preHandler;
                else {
                    try {
                        final Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // invoke(null) below works only for a static method, hence the public
                        // static check.
                        getter = Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()) ? method : null;
                    } catch (Throwable ignored) {
                        getter = null;
                    }
                    preHandler = getter;
                }

                final Object handler = getter != null ? getter.invoke(null) : null;
                final Thread.UncaughtExceptionHandler x = handler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) handler : null;
                if (x != null) x.uncaughtException(Thread.currentThread(), e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure drops the cast, so checked throwables escape without wrapping; the
        // method never returns, and the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
