// Stand-in: kotlinx-serialization's String serializer under its minified holder util.primitive.p1_2 (a).
package util.primitive;

public final class p1_2 {
    private p1_2() {
    }

    public static final kotlinx.serialization.KSerializer<String> a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
