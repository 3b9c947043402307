// Stand-in: Kodein's org.kodein.di.internal.DIImpl (the DI built from modules) under the name container.DiContainer.
package container;

import bindings.BindingBuilder;
import bindings.BindingModule;
import bindings.BindingScope;
import di.DiModule;
import di.DirectAccess;
import kotlin.jvm.functions.Function1;

public final class DiContainer implements inject.Container {
    public final BindingScope container;

    private DiContainer(BindingModule builder) {
        this.container = new BindingScope(builder);
        // Like Kodein, the on-ready callbacks run once the bindings are in place.
        BindingBuilder direct = new BindingBuilder(container, DiSettings.DEFAULT);
        for (Object callback : builder.callbacks) {
            ((Function1) callback).invoke(direct);
        }
    }

    /**
     * Builds a container from modules, imported in order (Kodein's DI { import(module) }).
     */
    public static DiContainer of(DiModule... modules) {
        return build(builder -> {
            for (DiModule module : modules) {
                builder.importModule(module);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Builds a container whose bindings init adds to a main builder (Kodein's DI { ... }).
     */
    public static DiContainer build(Function1<? super fq.g_2, ?> init) {
        BindingModule builder = new BindingModule();
        init.invoke(new fq.g_2(builder));
        return new DiContainer(builder);
    }

    @Override
    public DirectAccess getDirect() {
        return new BindingBuilder(container, DiSettings.DEFAULT);
    }
}
