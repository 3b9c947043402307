/*
 * Serializes any Iterable as a list, choosing a serializer for each element at run time so that
 * mixed element types can be written. Deserialization always throws.
 */
package app.firebase.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import util.primitive.f2_2

internal class IterableSerializer :
    KSerializer<Iterable<Any?>> {
    /**
     * The snapshot makes the size passed to beginCollection match the elements iterated below.
     */
    lateinit var list: List<Any?>
    override val descriptor: SerialDescriptor = ListDescriptor(this)

    override fun deserialize(decoder: Decoder): Iterable<Any?> {
        throw NotImplementedError()
    }

    override fun serialize(encoder: Encoder, value: Iterable<Any?>) {
        list = value.toList()

        val iCollectionEncoder = encoder.beginCollection(descriptor, list.size)

        for ((index, item) in list.withIndex()) {
            @Suppress("UNCHECKED_CAST")
            val serializer = (if (item == null) {
                f2_2.b
            } else {
                // serializerOfOrNull is tried first. If it yields null, the !! throws and the
                // fallback picks a serializer by runtime type, with maps, lists and sets handled
                // recursively by these serializers.
                runCatching { serializerOfOrNull(item)!! }.getOrElse {
                    when (item) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> IterableSerializer()
                        is Set<*> -> IterableSerializer()
                        else -> serializerOf(item::class)
                    }
                }
            }) as KSerializer<Any?>

            // Each item passes its own serializer's descriptor, because items may differ in type.
            iCollectionEncoder.encodeSerializableElement(serializer.descriptor, index, serializer, item)
        }

        iCollectionEncoder.endStructure(descriptor)
    }

}
