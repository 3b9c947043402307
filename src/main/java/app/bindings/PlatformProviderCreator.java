/*
 * Makes a new PlatformServices.Provider on every invoke, ignoring the context argument; INSTANCE
 * is the one shared creator.
 */
package app.bindings;

import platform.PlatformServices;

/**
 * The creator of ModuleBindings' PlatformServices.Provider singleton.
 */
public final class PlatformProviderCreator extends lambdas.LambdaBase implements functions.ComposableSlot {
    public static final PlatformProviderCreator INSTANCE = new PlatformProviderCreator();

    private PlatformProviderCreator() {
        // Arity 1, as invoke takes the context.
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return new PlatformServices.Provider();
    }
}
