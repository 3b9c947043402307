/*
 * Converts PartyId values to and from kotlinx.serialization encoders and decoders through one
 * shared instance. Both directions go through the inline descriptor built once in the static
 * block, then hand the wrapped UUID to a UuidSerializer, so encoding and decoding use the same
 * format. deserialize and serialize delegate to the public UUID-level helpers, which can also be
 * called directly on raw UUIDs.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party;

import app.serialization2.UuidSerializer;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

import party.PartyId;

import util.primitive.EmptySerializers;
import util.primitive.GeneratedSerializer;

// PartyId is an inline class, so it is serialized as its bare UUID value
public final class PartyId$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PartyId$$serializer INSTANCE = new PartyId$$serializer();
    private static final InlineClassDescriptor descriptor;

    static {
        // The descriptor is named with the full PartyId class path, and its single element is the
        // non-optional value property.
        InlineClassDescriptor descriptor1 = new InlineClassDescriptor("cz.dalnelor.wfrp_master.common.core.domain.party.PartyId",
                INSTANCE);
        descriptor1.addElement("value", false);
        descriptor = descriptor1;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PartyId.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        UUID uuid = deserializeUuid(decoder);
        return new PartyId(uuid);
    }

    public UUID deserializeUuid(Decoder decoder) {
        // decodeInline switches the decoder to the inline descriptor before the UUID is read,
        // mirroring serializeUuid.
        UUID uuid = (UUID) decoder.decodeInline(getDescriptor()).decodeSerializableValue(new UuidSerializer());
        return uuid;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        serializeUuid(encoder, ((PartyId) o).value);
    }

    private PartyId$$serializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serializeUuid(Encoder encoder, UUID value) {
        Encoder encoder1 = encoder.encodeInline(getDescriptor());
        if (encoder1 != null) {
            encoder1.encodeSerializableValue(new UuidSerializer(), value);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PartyId has no type parameters, so no serializers are supplied.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
