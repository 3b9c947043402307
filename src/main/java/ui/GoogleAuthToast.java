/*
 * Coroutine body built on em.i_2 with a continuation; it shows a short "Google authentication
 * failed" toast in the stored Context.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

public final class GoogleAuthToast extends em.i_2 implements km.e_2 {
    public final Context context;

    public GoogleAuthToast(Context context, cm.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final cm.e_2 create(Object value, cm.e_2 continuation) {
        // Ignores value: each run gets a fresh copy that carries only the context and the new
        // continuation.
        return new GoogleAuthToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GoogleAuthToast task = (GoogleAuthToast) create((bn.f0_2) scope, (cm.e_2) continuation);
        yl.w_2 unit = yl.w_2.a;
        // Runs invokeSuspend directly on the new copy and discards its result, so invoke always
        // returns unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.ktor.utils.io.internal.t_2.c0(result);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Google authentication failed", 0).show();
        return yl.w_2.a;
    }
}
