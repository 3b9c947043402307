/*
 * Declares per-element writes into a composite structure: each typed write takes a descriptor, an
 * element index and the value, with descriptors typed as SerialDescriptor or g1. The inline writer
 * returns an Encoder instead of taking a value, and shouldEncodeElementDefault gives a yes-or-no
 * answer per descriptor.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import ln.j_2;

import util.primitive.g1;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void encodeByteElement(g1 descriptor, int index, byte value);
    void encodeCharElement(g1 descriptor, int index, char value);
    void encodeDoubleElement(g1 descriptor, int index, double value);
    void encodeFloatElement(g1 descriptor, int index, float value);
    Encoder encodeInlineElement(g1 descriptor, int index);

    /**
     * Argument order differs here: both ints come first and the descriptor comes last.
     */
    void encodeIntElement(int i, int value, SerialDescriptor descriptor);
    void encodeLongElement(g1 descriptor, int index, long value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, j_2 serializer, Object value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);
    void encodeShortElement(g1 descriptor, int index, short value);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    void endStructure(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
