// Stand-in: Compose ui's SemanticsPropertyKey under the name semantics.Navigator: a named semantics property.
package semantics;

public final class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
