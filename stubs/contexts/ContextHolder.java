// Stand-in: Kodein-android's closestDI delegate provider (it keeps the function that gives the Context) under the name contexts.ContextHolder.
package contexts;

import kotlin.jvm.functions.Function0;

public class ContextHolder {
    public final Function0 contextProvider;

    public ContextHolder(Function0 contextProvider) {
        this.contextProvider = contextProvider;
    }
}
