/*
 * Creates modules by name for one Backend and keeps them in a concurrent map. After its early
 * exits, register builds a FiamModule for "fiam" or a ClxModule for "clx" from the backend and the
 * given context. It then stores that module and returns a ToStringHelper over this registry and
 * the name. Every other path returns null.
 */
package app.registry;

import backend.Backend;

import checks.Preconditions;

import compat.ClxModule;

import helpers.ToStringHelper;

import inapp.FiamModule;

import j$.util.concurrent.ConcurrentHashMap;

import modulenames.ModuleNames;

public final class ModuleRegistry implements ModuleSource {
    public final Backend backend;
    public final ConcurrentHashMap modules;

    public static volatile ModuleRegistry instance;

    public ModuleRegistry(Backend backend) {
        Preconditions.checkNotNull(backend);
        this.backend = backend;
        this.modules = new ConcurrentHashMap();
    }


    public final ToStringHelper register(ToStringHelper moduleContext, String name) {

            // a name found in this set is not registered
            if(ModuleNames.ALLOWED.contains(name)) {
                return null;
            }

            // An empty name skips the lookup, but it still returns null further down because it
            // matches neither known module name.
            if(!name.isEmpty() &&
                    this.modules.containsKey(name) &&
                    this.modules.get(name) != null) {
                return null;
            }

            Object mod = null;
            if("fiam".equals(name)) {
                mod = new FiamModule(this.backend, moduleContext);
            } else if("clx".equals(name)) {
                mod = new ClxModule(this.backend, moduleContext);
            }


            if(mod != null) {
                this.modules.put(name, mod);
                return new ToStringHelper(this, name, 19);
            }
            return null;
    }
}
