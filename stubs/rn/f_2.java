// Stand-in: kotlinx-serialization's EmptySerializersModule under the minified holder rn.f_2 (a).
package rn;

public final class f_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private f_2() {
    }
}
