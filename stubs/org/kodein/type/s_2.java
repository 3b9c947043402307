// Stand-in: kaverit's org.kodein.type.TypeReference under its minified name s_2 (a = superType).
package org.kodein.type;

public abstract class s_2<T> extends TypeReference<T> {
    /**
     * The captured type argument, read by callers as the field a.
     */
    public final java.lang.reflect.Type a = getSuperType();
}
