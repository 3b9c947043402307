// Stand-in: Kodein's org.kodein.di.bindings.Singleton under its minified name dq.n_2; the same class as bindings.SingletonBinding.
package dq;

import kotlin.jvm.functions.Function1;
import org.kodein.type.TypeToken;

public final class n_2 extends bindings.SingletonBinding {
    public n_2(bindings.DefaultScope scope, TypeToken<?> contextType, boolean explicitContext, TypeToken<?> createdType,
            Object refMaker, boolean sync, Function1 creator) {
        super(scope, contextType, explicitContext, createdType, refMaker, sync, creator);
    }
}
