// Stand-in: kaverit's TypeToken.Companion under its minified name t_2 (b = TypeToken.Any).
package org.kodein.type;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final k_2<Object> b = new c_2(TypeTokensJVMKt.typeToken(Object.class), Object.class);

    private t_2() {
    }
}
