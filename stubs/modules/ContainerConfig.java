// Stand-in: Kodein-android's closestDI delegate provider under the name modules.ContainerConfig; the same class as contexts.ContextHolder.
package modules;

import kotlin.jvm.functions.Function0;

public final class ContainerConfig extends contexts.ContextHolder {
    public ContainerConfig(Function0 contextProvider) {
        super(contextProvider);
    }
}
