/*
 * Stores a UUID as its string form. serialize renders the UUID with toString and writes it through
 * the shared p1_2 string serializer. deserialize reads a string and converts it back through
 * t_2.g0. The descriptor is the string serializer's own.
 */
package app.serialization2;

import io.ktor.utils.io.internal.t_2;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.primitive.p1_2;

public final class UuidSerializer implements KSerializer {
    public final p1_2 stringSerializer = p1_2.a;
    /**
     * Field order matters: stringSerializer must be assigned first, because descriptor is read
     * from it during construction.
     */
    public final SerialDescriptor descriptor = this.stringSerializer.getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.r(decoder, "decoder");
        this.stringSerializer.getClass();
        return t_2.g0(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UUID value = (UUID) obj;
        t_2.r(encoder, "encoder");
        t_2.r(value, "value");
        // toString gives the 36-character hyphenated form, e.g.
        // 123e4567-e89b-12d3-a456-426614174000.
        String uuid = value.toString();
        t_2.q(uuid, "toString(...)");
        this.stringSerializer.serialize(encoder, uuid);
    }
}
