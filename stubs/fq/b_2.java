// Stand-in: Kodein's org.kodein.di.internal.DIBuilderImpl under its minified name fq.b_2 (e = contextType, a = add a binding); dibuilder.ModuleBuilderImpl is this class under its readable name.
package fq;

import org.kodein.type.k_2;
import org.kodein.type.t_2;

public abstract class b_2 implements di.ModuleBuilder {
    /**
     * The context type of the bindings made here: Any.
     */
    public final k_2 e = t_2.b;

    public abstract void a(bindings.DiBinding binding);
}
