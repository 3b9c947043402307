// Stand-in: Kodein's org.kodein.di.DI (the container) under the name inject.Container.
package inject;

import di.DirectAccess;

public interface Container {
    /**
     * Direct access to the bindings, in the default context (Kodein's di.direct).
     */
    DirectAccess getDirect();
}
