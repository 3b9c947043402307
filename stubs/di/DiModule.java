// Stand-in: Kodein's org.kodein.di.DI.Module under the name di.DiModule.
package di;

import kotlin.jvm.functions.Function1;

/**
 * A named module whose init adds bindings to the builder it is imported into.
 */
public final class DiModule {
    public final String name;

    public final Function1<ModuleBuilder, ?> init;

    @SuppressWarnings("unchecked")
    public DiModule(String name, Function1 init) {
        this.name = name;
        this.init = init;
    }
}
