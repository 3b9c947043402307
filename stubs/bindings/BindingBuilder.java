// Stand-in: Kodein's org.kodein.di.internal.DirectDIImpl (direct access to a container in a context) under the name bindings.BindingBuilder.
package bindings;

import container.DiSettings;
import di.BindingKey;
import org.kodein.type.TypeToken;

public final class BindingBuilder implements di.DirectAccess {
    public final BindingScope container;
    public final DiSettings context;

    public BindingBuilder(BindingScope container, DiSettings context) {
        this.container = container;
        this.context = context;
    }

    @Override
    public Object instance(TypeToken<?> type) {
        return container.resolve(new BindingKey(context.type, TypeToken.Companion.getUnit(), type, null), kotlin.Unit.INSTANCE);
    }

    @Override
    public Object instance(TypeToken<?> argType, TypeToken<?> type, Object arg) {
        return container.resolve(new BindingKey(context.type, argType, type, null), arg);
    }

    @Override
    public di.BindingContainer getContainer() {
        return new di.BindingContainer(new di.BindingTree(container));
    }
}
