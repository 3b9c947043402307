// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the name runtime.NamedPropertyRef.
package runtime;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Callers give only owner and name, so the JVM signature is left empty.
 */
@SuppressWarnings("rawtypes")
public class NamedPropertyRef extends PropertyReference0Impl implements reflection.Property {
    public NamedPropertyRef(Class<?> owner, String name) {
        super(owner, name, "", 0);
    }
}
