// Stand-in: kotlin.reflect.KProperty (a delegated property's reference) under the name properties.PropertyReference.
package properties;

@SuppressWarnings("rawtypes")
public class PropertyReference extends lm.PropertyReference implements reflect.Property {
    public PropertyReference(Class<?> owner, String name) {
        super(owner, name);
    }
}
