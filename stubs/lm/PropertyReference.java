// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name lm.PropertyReference.
package lm;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Callers give only owner and name, so the JVM signature is left empty.
 */
@SuppressWarnings("rawtypes")
public class PropertyReference extends PropertyReference1Impl implements sm.Property {
    public PropertyReference(Class<?> owner, String name) {
        super(owner, name, "", 0);
    }
}
