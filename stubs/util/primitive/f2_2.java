// Stand-in: kotlinx-serialization's nullable String serializer (String.serializer().nullable) under its minified holder util.primitive.f2_2 (b), used for null items.
package util.primitive;

public final class f2_2 {
    private f2_2() {
    }

    public static final kotlinx.serialization.KSerializer<String> b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
