// Stand-in: ktor's AttributeKey (a named key of a plugin's attribute) under the name attributes.PluginKey.
package attributes;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
