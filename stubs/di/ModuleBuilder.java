// Stand-in: Kodein's org.kodein.di.DI.Builder under the name di.ModuleBuilder.
package di;

public interface ModuleBuilder {
    /**
     * Runs the module's init against this builder (Kodein's import).
     */
    void importModule(DiModule module);
}
