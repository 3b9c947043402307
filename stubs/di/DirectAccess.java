// Stand-in: Kodein's org.kodein.di.DirectDI under the name di.DirectAccess.
package di;

import org.kodein.type.TypeToken;

public interface DirectAccess {
    /**
     * The instance bound to type with no argument; throws IllegalStateException when nothing is bound.
     */
    Object instance(TypeToken<?> type);

    /**
     * The instance a factory bound to (argType, type) makes from arg.
     */
    Object instance(TypeToken<?> argType, TypeToken<?> type, Object arg);

    /** The container this direct access reads (DirectDI.container). */
    default BindingContainer getContainer() {
        throw new UnsupportedOperationException("No container behind " + this);
    }
}
