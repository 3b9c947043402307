// Stand-in: Firebase's merged component-factory lambda under the name camera.ComponentFactory (kind 2: a named component's factory, wrapping the component's own).
package camera;

public final class ComponentFactory {
    public final int kind;
    public final String name;
    public final components.ComponentInfo component;

    public ComponentFactory(int kind, String name, components.ComponentInfo component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
