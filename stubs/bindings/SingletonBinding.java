// Stand-in: Kodein's org.kodein.di.bindings.Singleton under the name bindings.SingletonBinding.
package bindings;

import kotlin.jvm.functions.Function1;
import org.kodein.type.TypeToken;

/**
 * Makes its instance with creator on the first request and returns that one instance after.
 */
public class SingletonBinding implements DiBinding {
    public final DefaultScope scope;
    public final TypeToken<?> contextType;
    public final boolean explicitContext;
    public final TypeToken<?> createdType;
    public final Object refMaker;
    public final boolean sync;
    public final Function1 creator;

    /**
     * The instance is kept in this plain field and the scope and refMaker are ignored, whereas
     * Kodein's Singleton holds it in the scope's registry through the reference refMaker makes.
     */
    private Object instance;
    private boolean created;

    public SingletonBinding(DefaultScope scope, TypeToken<?> contextType, boolean explicitContext,
            TypeToken<?> createdType, Object refMaker, boolean sync, Function1 creator) {
        this.scope = scope;
        this.contextType = contextType;
        this.explicitContext = explicitContext;
        this.createdType = createdType;
        this.refMaker = refMaker;
        this.sync = sync;
        this.creator = creator;
    }

    @Override
    public TypeToken<?> getContextType() {
        return contextType;
    }

    @Override
    public TypeToken<?> getArgType() {
        return TypeToken.Companion.getUnit();
    }

    @Override
    public TypeToken<?> getCreatedType() {
        return createdType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getInstance(di.FactoryContext context, Object arg) {
        if (!sync) {
            return create(context);
        }
        synchronized (this) {
            return create(context);
        }
    }

    @SuppressWarnings("unchecked")
    private Object create(di.FactoryContext context) {
        if (!created) {
            instance = creator.invoke(context);
            created = true;
        }
        return instance;
    }
}
