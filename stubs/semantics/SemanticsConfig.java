// Stand-in: Compose ui's SemanticsConfiguration under the name semantics.SemanticsConfig (get(key, value): set).
package semantics;

public class SemanticsConfig implements PropertyReceiver {
    private final java.util.Map<Navigator, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value): the property key takes value. */
    public void get(Navigator key, Object value) {
        properties.put(key, value);
    }

    public boolean contains(Navigator key) {
        return properties.containsKey(key);
    }

    public Object valueOf(Navigator key) {
        return properties.get(key);
    }
}
