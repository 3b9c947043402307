// Stand-in: Kodein's org.kodein.di.internal.DIMainBuilderImpl (the receiver of DI { ... }) under its minified name fq.g_2.
package fq;

public final class g_2 extends dibuilder.ModuleBuilderImpl {
    public g_2(bindings.BindingModule containerBuilder) {
        super(containerBuilder);
    }
}
