// Stand-in: Kodein's org.kodein.di.bindings.Factory (a binding that makes a new instance from an argument on each request) under the name bindings.ProviderBinding.
package bindings;

import kotlin.jvm.functions.Function2;
import org.kodein.type.TypeToken;

public final class ProviderBinding implements DiBinding {
    public final TypeToken<?> contextType;
    public final TypeToken<?> argType;
    public final TypeToken<?> createdType;
    /**
     * Called with the FactoryContext and the argument.
     */
    public final Function2 factory;

    public ProviderBinding(TypeToken<?> contextType, TypeToken<?> argType, TypeToken<?> createdType, Function2 factory) {
        this.contextType = contextType;
        this.argType = argType;
        this.createdType = createdType;
        this.factory = factory;
    }

    @Override
    public TypeToken<?> getContextType() {
        return contextType;
    }

    @Override
    public TypeToken<?> getArgType() {
        return argType;
    }

    @Override
    public TypeToken<?> getCreatedType() {
        return createdType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getInstance(di.FactoryContext context, Object arg) {
        return factory.invoke(context, arg);
    }
}
