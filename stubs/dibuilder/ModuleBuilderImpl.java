// Stand-in: Kodein's org.kodein.di.internal.DIBuilderImpl under the name dibuilder.ModuleBuilderImpl; it extends fq.b_2, the same class under its minified name.
package dibuilder;

import bindings.BindingModule;
import bindings.DiBinding;
import di.DiModule;
import java.util.HashSet;
import java.util.Set;
import org.kodein.type.k_2;
import org.kodein.type.t_2;

public class ModuleBuilderImpl extends fq.b_2 {
    /**
     * The context type of the bindings made here: Any.
     */
    public final k_2 contextType = t_2.b;

    public final BindingModule containerBuilder;

    private final Set<String> importedModules;

    public ModuleBuilderImpl(BindingModule containerBuilder) {
        this(containerBuilder, new HashSet<>());
    }

    private ModuleBuilderImpl(BindingModule containerBuilder, Set<String> importedModules) {
        this.containerBuilder = containerBuilder;
        this.importedModules = importedModules;
    }

    public void addBinding(DiBinding binding) {
        containerBuilder.bind(binding, null);
    }

    @Override
    public void a(DiBinding binding) {
        addBinding(binding);
    }

    @Override
    public void importModule(DiModule module) {
        // A module is imported once; Kodein refuses a second import of the same name.
        if (!module.name.isEmpty() && !importedModules.add(module.name)) {
            throw new IllegalStateException("Module \"" + module.name + "\" has already been imported!");
        }
        module.init.invoke(new ModuleBuilderImpl(containerBuilder, importedModules));
    }
}
