package cz.dalnelor.wfrp_master.common.compendium.domain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One field of a serialized class: its name, its serializer and how a value of the class gives it. */
class Field<T, V>(val name: String, val serializer: KSerializer<V>, val get: (T) -> V, val default: V)

/**
 * Serializes a class as a structure of its fields, in order, for any format (JSON, Firestore's
 * plain values). A field missing on decoding takes its default; create gets the values in the
 * fields' order.
 */
class FieldSerializer<T>(
    serialName: String,
    private val fields: List<Field<T, *>>,
    private val create: (List<Any?>) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        for (field in fields) element(field.name, field.serializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeStructure(descriptor) {
            fields.forEachIndexed { index, field ->
                @Suppress("UNCHECKED_CAST")
                encodeSerializableElement(descriptor, index, field.serializer as KSerializer<Any?>, field.get(value))
            }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = fields.map { it.default }.toMutableList<Any?>()
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index == CompositeDecoder.UNKNOWN_NAME) continue
            values[index] = decodeSerializableElement(descriptor, index, fields[index].serializer)
        }
        create(values)
    }
}
