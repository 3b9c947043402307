// Stand-in: kaverit's org.kodein.type.TypeReference under its minified name s_2.
package org.kodein.type;

public abstract class s_2<T> extends TypeReference<T> {
}
