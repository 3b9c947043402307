/*
 * Builds a one-element array holding a property reference named "di" on DiProperties;
 * DiComposables reads index 0.
 */
package di;

import reflection.Property;
import runtime.NamedPropertyRef;
import runtime.ReflectionSupport;

public abstract class DiProperties {
    public static final Property[] $$delegatedProperties;

    static {
        NamedPropertyRef propertyRef = new NamedPropertyRef(DiProperties.class, "di");
        ReflectionSupport.INSTANCE.getClass();
        $$delegatedProperties = new Property[]{propertyRef};
    }
}
