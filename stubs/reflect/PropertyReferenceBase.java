// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name reflect.PropertyReferenceBase.
package reflect;

import kotlin.jvm.internal.PropertyReference1Impl;

@SuppressWarnings("rawtypes")
public class PropertyReferenceBase extends PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
