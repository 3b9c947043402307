// Stand-in: Firebase's Component under the name components.ComponentInfo (a named component: its interfaces, dependencies, instantiation, type, factory and published events).
package components;

import java.util.Set;

public final class ComponentInfo {
    public final String name;
    public final Set<Object> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<Object> publishedEvents;

    public ComponentInfo(String name, Set<Object> providedInterfaces, Set<Object> dependencies, int instantiation, int type, Object factory,
            Set<Object> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
