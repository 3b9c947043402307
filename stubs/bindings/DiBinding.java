// Stand-in: Kodein's org.kodein.di.bindings.DIBinding under the name bindings.DiBinding.
package bindings;

import org.kodein.type.TypeToken;

public interface DiBinding {
    TypeToken<?> getContextType();

    TypeToken<?> getArgType();

    TypeToken<?> getCreatedType();

    /**
     * The instance for arg (Unit for bindings without an argument), made in context.
     */
    Object getInstance(di.FactoryContext context, Object arg);
}
