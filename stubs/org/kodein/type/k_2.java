// Stand-in: kaverit's org.kodein.type.JVMTypeToken under its minified name k_2.
package org.kodein.type;

public interface k_2<T> extends u_2<T>, JVMTypeToken<T> {
}
