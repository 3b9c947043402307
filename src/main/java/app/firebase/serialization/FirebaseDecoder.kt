/*
 * Decodes one already-parsed value for kotlinx.serialization. Primitives are read directly from
 * the held value. Structures go to a composite decoder that selectDecoder picks for the
 * descriptor. Polymorphic values find their concrete serializer through a type name stored in the
 * value's map. Each instance wraps one value with its settings, and inline values get a fresh
 * decoder over that same value.
 */
package app.firebase.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

internal class FirebaseDecoder(internal val value: Any?, internal val settings: DecodeSettings) : Decoder {
    override val serializersModule: SerializersModule = settings.serializersModule

    override fun decodeBoolean(): Boolean = value as Boolean
    override fun decodeByte(): Byte = toByte(value)
    override fun decodeShort(): Short = toShort(value)
    override fun decodeInt(): Int = toInt(value)
    override fun decodeLong(): Long = toLong(value)
    override fun decodeFloat(): Float = toFloat(value)
    override fun decodeDouble(): Double = toDouble(value)
    override fun decodeChar(): Char = toChar(value)
    /**
     * Any non-null value becomes its text, so 5 decodes as "5", and a null value decodes as
     * "null".
     */
    override fun decodeString(): String = value.toString()

    /**
     * A nullable serializer checks this first, and only calls decodeNull or reads the value based
     * on the result.
     */
    override fun decodeNotNullMark(): Boolean = value != null
    /**
     * Returns null for a null value; any other value makes the cast throw.
     */
    override fun decodeNull(): Nothing? = value as Nothing?

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return selectDecoder(this, descriptor, true)
    }

    @OptIn(InternalSerializationApi::class)
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        // Non-polymorphic serializers read this decoder directly; only polymorphic ones need the
        // type lookup below.
        if (deserializer !is AbstractPolymorphicSerializer<*>) {
            return deserializer.deserialize(this)
        }

        // Polymorphic values carry their concrete type under the class discriminator key.
        val discriminator = classDiscriminator(deserializer.descriptor)
        val map = value as? Map<*, *>
        // If the value is not a map or lacks the discriminator key, the lookup yields null and the
        // String cast throws instead of falling back.
        val type = (map ?: emptyMap<Any?, Any?>())[discriminator] as String

        // The lookup uses a structure decoder built with false as the last argument, unlike
        // beginStructure's true. The chosen serializer then decodes this same value, discriminator
        // entry included.
        @Suppress("UNCHECKED_CAST")
        val actualDeserializer = deserializer.findPolymorphicSerializerOrNull(
            selectDecoder(this, deserializer.descriptor, false),
            type,
        ) as DeserializationStrategy<T>
        return actualDeserializer.deserialize(this)
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return FirebaseDecoder(this.value, this.settings)
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        // A number is taken as the ordinal, so 2.7 gives index 2, while a string is matched
        // against the enum's serial names.
        return when (value) {
            is Number -> value.toInt()

            is String -> {
                val index = enumDescriptor.getElementIndex(value)
                if (index == CompositeDecoder.UNKNOWN_NAME) {
                    throw SerializationException(
                        "${enumDescriptor.serialName} does not contain element with name '$value'")
                }
                index
            }

            else -> throw SerializationException("Expected $value to be enum")
        }
    }
}
