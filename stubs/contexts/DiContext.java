// Stand-in: Kodein's BindingDI (the context a binding's creator runs in) under the name contexts.DiContext.
package contexts;

public interface DiContext {
}
