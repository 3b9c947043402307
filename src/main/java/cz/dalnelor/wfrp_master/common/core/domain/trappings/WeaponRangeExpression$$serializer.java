/*
 * Serializes WeaponRangeExpression as an inline value that wraps one string. A single shared
 * instance holds a descriptor with one element, value. serialize unwraps the value field and
 * writes it through encodeInline. deserialize reads the string through decodeInline, runs
 * WeaponRangeExpression.validate on it and wraps it in a new instance.
 */
package cz.dalnelor.wfrp_master.common.core.domain.trappings;

import io.ktor.utils.io.internal.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

import model.WeaponRangeExpression;

import serialsupport.GeneratedKSerializer;
import serialsupport.SerializerArrays;
import serialsupport.StringKSerializer;

public final class WeaponRangeExpression$$serializer implements GeneratedKSerializer {
    public static final WeaponRangeExpression$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;
    public static final int $stable = 0;

    static {
        // The instance is created first because the descriptor constructor takes this serializer
        // as an argument.
        WeaponRangeExpression$$serializer weaponRangeExpression$$serializer = new WeaponRangeExpression$$serializer();
        INSTANCE = weaponRangeExpression$$serializer;
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("cz.dalnelor.wfrp_master.common.core.domain.trappings.WeaponRangeExpression", weaponRangeExpression$$serializer);
        // The false marks the value element as not optional.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    private WeaponRangeExpression$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer, matching the single value element.
        return new KSerializer[]{StringKSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new WeaponRangeExpression(deserializeValue(decoder));
    }

    public String deserializeValue(Decoder decoder) {
        t_2.r(decoder, "decoder");
        Decoder inlineDecoder = decoder.decodeInline(getDescriptor());
        String value = inlineDecoder.decodeString();
        // Validation runs on every decoded string before deserialize constructs the wrapper.
        WeaponRangeExpression.validate(value);
        return value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializeValue(encoder, ((WeaponRangeExpression) value).value);
    }

    /**
     * Writes the raw string without calling validate; only decoding validates.
     */
    public void serializeValue(Encoder encoder, String value) {
        t_2.r(encoder, "encoder");
        t_2.r(value, "value");
        Encoder inlineEncoder = encoder.encodeInline(getDescriptor());
        // If encodeInline yields null, nothing is written.
        if (inlineEncoder != null) {
            inlineEncoder.encodeString(value);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
