/*
 * Encodes an advantage-cap expression as its bare string through an inline descriptor, so the
 * wrapper adds no structure to the encoded form. Decoding reads that string inline and runs it
 * through AdvantageCapExpression.validate before returning it. Encoding unwraps the value and
 * writes it as a string. Both directions share the single INSTANCE and the descriptor that the
 * static block builds.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party.settings;

import io.ktor.utils.io.internal.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

import util.primitive.d1_2;
import util.primitive.e0_2;
import util.primitive.p1_2;

import app.rules.AdvantageCapExpression;

public final class AdvantageCapExpression$$serializer implements e0_2 {
    public static final int $stable;
    public static final AdvantageCapExpression$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        // The inline helper returns only the checked string, and the wrapper is built here.
        String val = this.deserialize_jBHJM14(decoder);
        return new AdvantageCapExpression(val);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        this.serialize_JxMaO9E(encoder, ((AdvantageCapExpression) obj).value);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{p1_2.a};
    }

    public String deserialize_jBHJM14(Decoder decoder) {
        t_2.r(decoder, "decoder");
        String rawValue = decoder.decodeInline(
                this.getDescriptor()).decodeString();
        // Only decoding runs this check. The serialize path writes the stored string without
        // calling validate.
        AdvantageCapExpression.validate(rawValue);
        return rawValue;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize_JxMaO9E(Encoder encoder, String obj) {
        t_2.r(encoder, "encoder");
        t_2.r(obj, "value");
        Encoder compositeEncoder = encoder.encodeInline(this.getDescriptor());
        // If encodeInline gives no encoder, nothing is written and no error is raised.
        if (compositeEncoder != null) {
            compositeEncoder.encodeString(obj);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d1_2.b;
    }

    static {
        $stable = 0;
        INSTANCE = new AdvantageCapExpression$$serializer();
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor(
                "cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression",
                INSTANCE);
        // The value element is declared as not optional, so an inline value always has its string.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    private AdvantageCapExpression$$serializer() {
    }
}
