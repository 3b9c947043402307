// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the name jvm.PropertyRef.
package jvm;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Callers give only owner and name, so the JVM signature is left empty.
 */
@SuppressWarnings("rawtypes")
public class PropertyRef extends PropertyReference0Impl implements reflect.Property {
    public PropertyRef(Class<?> owner, String name) {
        super(owner, name, "", 0);
    }
}
