// Stand-in: Kodein's org.kodein.di.bindings.BindingDI (as a singleton's getFactory lambda reads it) under the minified name fq.a_2: a.a().c().getValue() is the context value; context is the di.FactoryContext creators receive.
package fq;

public final class a_2 {
    public final Link a;
    public final di.FactoryContext context;

    public a_2(di.FactoryContext context, Object contextValue) {
        this.context = context;
        this.a = new Link(contextValue);
    }

    /** The DirectDI -> DI -> DIContext chain, down to the context value. */
    public static final class Link {
        private final Object value;

        public Link(Object value) {
            this.value = value;
        }

        public Link a() {
            return this;
        }

        public Link c() {
            return this;
        }

        public Object getValue() {
            return value;
        }
    }
}
