// Stand-in: kotlin.jvm.internal.PropertyReference (a delegated property's reference, with its name) under the name support.PropertyImpl.
package support;

public class PropertyImpl extends properties.PropertyReference {
    public final String name;

    public PropertyImpl(Class<?> owner, String name) {
        super(owner, name);
        this.name = name;
    }
}
