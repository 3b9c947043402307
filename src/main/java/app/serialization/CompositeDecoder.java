/*
 * Declares per-element reads over a composite structure: each typed read takes a descriptor and an
 * element index and returns one value, with some reads typed on SerialDescriptor and others on g1.
 * The remaining methods take no element index and report on or close the structure as a whole.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import ln.a_2;

import util.primitive.g1;

import rn.d_2;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    byte decodeByteElement(g1 descriptor, int index);
    char decodeCharElement(g1 descriptor, int index);
    double decodeDoubleElement(g1 descriptor, int index);

    long decodeLongElement(g1 descriptor, int index);
    short decodeShortElement(g1 descriptor, int index);

    float decodeFloatElement(g1 descriptor, int index);

    Decoder decodeInlineElement(g1 descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    /**
     * Serializable reads take a deserializer and a previous value alongside the index; here the
     * deserializer is typed a_2 rather than KSerializer.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, a_2 deserializer, Object previousValue);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
    boolean decodeSequentially();
    int decodeCollectionSize(SerialDescriptor descriptor);
    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
    d_2 getSerializersModule();
}
