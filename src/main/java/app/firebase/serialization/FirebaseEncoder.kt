/*
 * Turns an object graph into plain values. Primitives and enum names are stored in one value
 * field. Lists and maps become mutable collections filled through composite encoders. Classes,
 * objects and polymorphic values go to createStructEncoder. For a polymorphic value, the
 * discriminator key is held until the concrete serializer begins its structure, then handed once
 * to the new composite encoder's callback with the serial name. Callers read the value field after
 * encoding returns.
 */
package app.firebase.serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule

internal class FirebaseEncoder(internal val settings: EncodeSettings) : Encoder {
    override val serializersModule: SerializersModule = settings.serializersModule
    /**
     * Each primitive call overwrites this field, so after a full encode it holds the top-level
     * value or collection.
     */
    internal var value: Any? = null
    /**
     * Set just before a polymorphic value is serialized, and consumed and cleared by the next
     * beginStructure.
     */
    private var pendingKey: String? = null

    override fun encodeBoolean(value: Boolean) {
        this.value = value
    }

    override fun encodeByte(value: Byte) {
        this.value = value
    }

    override fun encodeChar(value: Char) {
        this.value = value
    }

    override fun encodeShort(value: Short) {
        this.value = value
    }

    override fun encodeInt(value: Int) {
        this.value = value
    }

    override fun encodeLong(value: Long) {
        this.value = value
    }

    override fun encodeFloat(value: Float) {
        this.value = value
    }

    override fun encodeDouble(value: Double) {
        this.value = value
    }

    override fun encodeString(value: String) {
        this.value = value
    }

    override fun encodeNull() {
        this.value = null
    }

    /**
     * The underlying value of an inline class is written into this same encoder, so no wrapper
     * appears in the result.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums are stored by name, so index 1 of an enum with elements A and B becomes "B". The
        // decoder accepts either this name or a numeric index.
        this.value = enumDescriptor.getElementName(index)
    }

    @OptIn(InternalSerializationApi::class)
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        val pendingKey = { name: String ->
            this.pendingKey = name
        }

        if (serializer !is AbstractPolymorphicSerializer<*>) {
            serializer.serialize(this, value)
        } else {
            val discriminator = classDiscriminator(serializer.descriptor)

            @Suppress("UNCHECKED_CAST")
            val polymorphicSerializer =
                (serializer as AbstractPolymorphicSerializer<Any>).findPolymorphicSerializer(this, value as Any)
            // Must be set before serialize, because the concrete serializer's beginStructure is
            // where the key is read.
            pendingKey(discriminator)
            polymorphicSerializer.serialize(this, value)
        }
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        val prop = when (descriptor.kind) {
            StructureKind.LIST -> {
                val list = mutableListOf<Any?>()
                // The list becomes the value at once, so even an empty iterable yields an empty
                // list.
                this.value = list
                FirebaseCompositeEncoder(settings, dest = { _, value ->
                    list.add(value)
                })
            }

            StructureKind.MAP -> {
                // Unlike LIST, the map becomes this encoder's value only through keyAction, not
                // when the structure begins.
                val map = mutableMapOf<Any?, Any?>()
                // Elements arrive alternately as key then value, and isKey flips on each one. For
                // example, a, 1, b, 2 gives {a=1, b=2}.
                var lastKey: Any? = null
                var isKey = true
                FirebaseCompositeEncoder(settings,
                    keyAction = {
                        this@FirebaseEncoder.value = map
                    },
                    dest = { _, value ->
                        if (isKey) lastKey = value else map[lastKey] = value
                        isKey = !isKey
                    })
            }

            StructureKind.CLASS, StructureKind.OBJECT, is PolymorphicKind -> createStructEncoder(this, descriptor)
            else -> TODO("The firebase-kotlin-sdk does not support $descriptor for serialization yet")
        }

        // A pending discriminator goes to the new encoder's callback with the serial name. It is
        // then cleared so that nested structures do not receive it again.
        return pendingKey.let { pendingKey ->
            if (pendingKey != null) {
                prop.callback(pendingKey, descriptor.serialName)
                this.pendingKey = null
            }

            prop
        }
    }

    /**
     * The collection size is ignored, since lists and maps grow as elements are added.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        return beginStructure(descriptor)
    }
}
