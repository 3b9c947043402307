package app.sync2;

import app.firebase.query.FirestoreValues;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of a Firestore document's value: the document's plain map is turned into the value
 * by fromMap, and the value back into its map by toMap (Firestore's Firebase encoder and decoder, or
 * JSON).
 */
public final class DocumentSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final Function1<Map<String, Object>, T> fromMap;
    private final Function1<T, Map<String, Object>> toMap;

    public DocumentSerializer(String name, Function1<Map<String, Object>, T> fromMap, Function1<T, Map<String, Object>> toMap) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        this.fromMap = fromMap;
        this.toMap = toMap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(Decoder decoder) {
        Object plain = FirestoreValues.loaded(decoder);
        return fromMap.invoke(plain instanceof Map ? (Map<String, Object>) plain : java.util.Collections.emptyMap());
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        FirestoreValues.store(encoder, toMap.invoke(value));
    }

    /** The string at key, or null. */
    public static String string(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }
}
