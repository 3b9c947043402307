// Stand-in: kotlinx-serialization's StringSerializer object under its minified name util.primitive.p1_2 (a = the instance), delegating to the real one.
package util.primitive;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards calls to the library's String serializer, yet as its own object never equals it.
 */
public final class p1_2 implements KSerializer<String> {
    private static final KSerializer<String> REAL =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    public static final p1_2 a = new p1_2();

    private p1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        REAL.serialize(encoder, value);
    }
}
