// Stand-in: kotlinx.serialization's CompositeDecoder under its minified name app.serialization.b_2, delegating to the real one (p: decodeSequentially, v: decodeSerializableElement, o: decodeElementIndex, b: endStructure).
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final CompositeDecoder decoder;

    public b_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean p() {
        return decoder.decodeSequentially();
    }

    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public int o(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
