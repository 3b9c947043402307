// Stand-in: Kodein-android's closestDI lookup lambda (the one app.di.LazyProvider's kind 8 copies) under the name lambdas.IndexedFunction.
package lambdas;

import android.content.Context;
import android.content.ContextWrapper;
import container.DiAware;
import contexts.ContextHolder;

/**
 * Kind 8 finds the closest DI: the first DiAware context on the chain from the holder's context
 * (thisRef itself skipped), else the DiAware application.
 */
public final class IndexedFunction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object thisRef;
    public final Object holder;

    public IndexedFunction(int kind, Object thisRef, Object holder) {
        super(0);
        this.kind = kind;
        this.thisRef = thisRef;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("Unsupported kind " + kind);
        }
        Context start = (Context) ((ContextHolder) holder).contextProvider.invoke();
        Context current = start;
        while (current != null) {
            if (!current.equals(thisRef) && current instanceof DiAware) {
                return ((DiAware) current).getDi();
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        Context application = start.getApplicationContext();
        if (!(application instanceof DiAware)) {
            throw new IllegalStateException("Trying to find closest DI, but no DI container was found at all. Your Application should be DIAware.");
        }
        return ((DiAware) application).getDi();
    }
}
