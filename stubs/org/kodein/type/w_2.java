// Stand-in: kaverit's org.kodein.type.TypeTokensJVMKt under its minified name w_2 (d = typeToken(Type)).
package org.kodein.type;

public final class w_2 {
    private w_2() {
    }

    public static JVMTypeToken<?> d(java.lang.reflect.Type type) {
        return TypeTokensJVMKt.typeToken(type);
    }
}
