// Stand-in: Kodein's org.kodein.di.DIContext (a context's type and value) under the name di.BindingContext.
package di;

public interface BindingContext {
    org.kodein.type.u_2<?> getContextType();

    Object getValue();
}
