// Stand-in: kaverit's org.kodein.type.TypeToken under its minified name u_2 (a = its Companion).
package org.kodein.type;

public interface u_2<T> extends TypeToken<T> {
    t_2 a = t_2.INSTANCE;
}
