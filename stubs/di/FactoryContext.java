// Stand-in: Kodein's org.kodein.di.bindings.BindingDI (the receiver of binding creators) under the name di.FactoryContext; also the NoArgBindingDI aq.x0_2 that singleton creators receive.
package di;

public final class FactoryContext implements aq.x0_2 {
    private final DirectAccess direct;

    public FactoryContext(DirectAccess direct) {
        this.direct = direct;
    }

    public DirectAccess directDi() {
        return direct;
    }
}
