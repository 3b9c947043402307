// Stand-in: Kodein's org.kodein.di.bindings.Singleton under its minified name dq.n_2; the same class as bindings.SingletonBinding.
package dq;

import kotlin.jvm.functions.Function1;
import org.kodein.type.TypeToken;

public final class n_2 extends bindings.SingletonBinding {
    public n_2(bindings.DefaultScope scope, TypeToken<?> contextType, boolean explicitContext, TypeToken<?> createdType,
            Object refMaker, boolean sync, Function1 creator) {
        super(scope, contextType, explicitContext, createdType, refMaker, sync, creator);
    }
    /** The scope (a: the registry of a context), whether creation locks (e) and the scope key (h), as getFactory reads them. */
    public final Registries a = new Registries();
    public final boolean e = sync;
    public final k_2 h = new k_2(this);

    /** The scope's registries, one per context. */
    public static final class Registries {
        private final java.util.Map<Object, l_2> registries = new java.util.concurrent.ConcurrentHashMap<>();

        public l_2 a(Object context) {
            return registries.computeIfAbsent(context == null ? Registries.class : context, key -> new p_2());
        }
    }
}
