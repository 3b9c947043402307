/*
 * KSerializer wrapper that lets null pass through another serializer. deserialize first reads a
 * not-null mark and only then decodes through the wrapped serializer. serialize writes null
 * directly and hands every other value to the encoder with the wrapped serializer. The descriptor
 * is taken from the wrapped serializer once, at construction, and returned unchanged.
 */
package app.serialization2;

import io.ktor.utils.io.internal.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class NullableSerializer implements KSerializer {
    public final KSerializer serializer;
    public final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer kSerializer) {
        t_2.r(kSerializer, "serializer");
        this.serializer = kSerializer;
        // Cached here, so getDescriptor returns the same object on every call without asking the
        // wrapped serializer again.
        this.descriptor = kSerializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        t_2.r(decoder, "decoder");
        // When decodeNotNullMark() is false, the wrapped serializer is never consulted.
        if (decoder.decodeNotNullMark()) {
            obj = decoder.decodeSerializableValue(this.serializer);
        } else {
            // Whatever decodeNull yields becomes the result for a null mark.
            obj = decoder.decodeNull();
        }
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        t_2.r(encoder, "encoder");
        // A null value is written with encodeNull() and not passed to the wrapped serializer.
        if (obj == null) {
            encoder.encodeNull();
            return;
        }
        KSerializer kSerializer = this.serializer;
        // Non-null values go through encodeSerializableValue, so the encoder drives the wrapped
        // serializer rather than this class calling it.
        encoder.encodeSerializableValue(kSerializer, obj);
    }
}
