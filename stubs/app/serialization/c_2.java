// Stand-in: kotlinx.serialization's CompositeEncoder under its minified name app.serialization.c_2, delegating to the real one (A: shouldEncodeElementDefault, e: encodeSerializableElement, b: endStructure).
package app.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final CompositeEncoder encoder;

    public c_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean A(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
