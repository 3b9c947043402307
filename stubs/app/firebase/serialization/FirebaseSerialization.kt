// Stand-in: GitLive firebase-common's serialization helpers (settings, composite encoder and decoders, structure selection, number conversions, serializer lookup, encode/decode) in the package its copied encoder and decoder use.
package app.firebase.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** What decoding reads with: the serializers module. */
interface DecodeSettings {
    val serializersModule: SerializersModule
}

/** What encoding writes with: whether default values are written, and the serializers module. */
class EncodeSettings(
    val encodeDefaults: Boolean = true,
    val serializersModule: SerializersModule = EmptySerializersModule(),
)

/** Encodes value to plain values: maps, lists, strings, numbers, booleans and null. */
fun <T> encode(strategy: SerializationStrategy<T>, value: T, settings: EncodeSettings = EncodeSettings()): Any? =
    FirebaseEncoder(settings).apply { encodeSerializableValue(strategy, value) }.value

/** Decodes plain values back to a value. */
fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?, settings: DecodeSettings = DefaultDecodeSettings): T =
    FirebaseDecoder(value, settings).decodeSerializableValue(strategy)

private object DefaultDecodeSettings : DecodeSettings {
    override val serializersModule: SerializersModule = EmptySerializersModule()
}

/** The key a polymorphic value's type name is kept under. */
internal fun classDiscriminator(descriptor: SerialDescriptor): String = "type"

/** The serializer registered for value's class; null when it has none. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal fun serializerOfOrNull(value: Any): KSerializer<*>? = value::class.serializerOrNull()

/** The serializer of type; throws SerializationException when it has none. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal fun serializerOf(type: KClass<*>): KSerializer<*> = type.serializer()

/**
 * Writes the elements of one structure: each element value goes to dest (with its index),
 * keyAction runs at the structure's end, callback puts the polymorphic type name in.
 */
class FirebaseCompositeEncoder(
    private val settings: EncodeSettings,
    private val keyAction: () -> Unit = {},
    val callback: (String, String) -> Unit = { _, _ -> },
    private val dest: (Int, Any?) -> Unit,
) : CompositeEncoder {
    override val serializersModule: SerializersModule = settings.serializersModule

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = settings.encodeDefaults

    override fun endStructure(descriptor: SerialDescriptor) = keyAction()

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = dest(index, value)
    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) = dest(index, value)
    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) = dest(index, value)
    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) = dest(index, value)
    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) = dest(index, value)
    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) = dest(index, value)
    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) = dest(index, value)
    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) = dest(index, value)
    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = dest(index, value)

    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder = ValueEncoder(settings) { dest(index, it) }

    override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        dest(index, encode(serializer, value, settings))

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun <T : Any> encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        dest(index, value?.let { encode(serializer, it, settings) })
}

/** An inline element's encoder: the one value written goes to done. */
private class ValueEncoder(settings: EncodeSettings, private val done: (Any?) -> Unit) : AbstractEncoder() {
    override val serializersModule: SerializersModule = settings.serializersModule

    override fun encodeValue(value: Any) = done(value)

    override fun encodeNull() = done(null)

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = done(enumDescriptor.getElementName(index))
}

/** A class or object: a map from element names to values, which becomes the encoder's value. */
internal fun createStructEncoder(encoder: FirebaseEncoder, descriptor: SerialDescriptor): FirebaseCompositeEncoder {
    val map = LinkedHashMap<String, Any?>()
    encoder.value = map
    return FirebaseCompositeEncoder(
        encoder.settings,
        callback = { key, type -> map[key] = type },
        dest = { index, value -> map[descriptor.getElementName(index)] = value },
    )
}

/** The decoder of one structure of decoder's value: a map for classes, a list, or a map's entries. */
internal fun selectDecoder(decoder: FirebaseDecoder, descriptor: SerialDescriptor, polymorphicIsNested: Boolean): CompositeDecoder {
    val value = decoder.value
    val settings = decoder.settings
    return when (descriptor.kind) {
        StructureKind.CLASS, StructureKind.OBJECT -> decodeAsMap(value, settings, false)
        is PolymorphicKind -> decodeAsMap(value, settings, polymorphicIsNested)
        StructureKind.LIST -> (value as? List<*>).orEmpty().let { list ->
            FirebaseCompositeDecoder(list.size, settings) { _, index -> list[index] }
        }
        StructureKind.MAP -> {
            // A map may come as a map, or as the flat key, value, key, value list the encoder writes.
            val flat = (value as? Map<*, *>)?.entries?.flatMap { listOf(it.key, it.value) } ?: (value as? List<*>).orEmpty()
            FirebaseCompositeDecoder(flat.size / 2, settings) { _, index -> flat[index] }
        }
        else -> throw SerializationException("Decoding $descriptor is not supported")
    }
}

private fun decodeAsMap(value: Any?, settings: DecodeSettings, isNestedPolymorphic: Boolean): CompositeDecoder {
    val map = (value as? Map<*, *>).orEmpty()
    return FirebaseClassDecoder(map.size, settings, { map.containsKey(it) }) { descriptor, index ->
        val name = descriptor.getElementName(index)
        if (isNestedPolymorphic && name == "value") map else map[name]
    }
}

/** Reads the elements of a list or map in order (sequentially), get giving each element's value. */
open class FirebaseCompositeDecoder(
    private val size: Int,
    internal val settings: DecodeSettings,
    private val get: (SerialDescriptor, Int) -> Any?,
) : CompositeDecoder {
    override val serializersModule: SerializersModule = settings.serializersModule

    override fun decodeSequentially(): Boolean = true

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = throw NotImplementedError()

    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int = size

    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = DecodeBooleanFunction(get(descriptor, index))
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = toByte(get(descriptor, index))
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = toChar(get(descriptor, index))
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = toShort(get(descriptor, index))
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = toInt(get(descriptor, index))
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = toLong(get(descriptor, index))
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = toFloat(get(descriptor, index))
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = toDouble(get(descriptor, index))
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = get(descriptor, index).toString()

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = FirebaseDecoder(get(descriptor, index), settings)

    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        FirebaseDecoder(get(descriptor, index), settings).decodeSerializableValue(deserializer)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        get(descriptor, index)?.let { FirebaseDecoder(it, settings).decodeSerializableValue(deserializer) }
}

/** Reads a class's elements by name: those present, and every element that is not optional. */
class FirebaseClassDecoder(
    size: Int,
    settings: DecodeSettings,
    private val containsKey: (String) -> Boolean,
    get: (SerialDescriptor, Int) -> Any?,
) : FirebaseCompositeDecoder(size, settings, get) {
    private var index = 0

    override fun decodeSequentially(): Boolean = false

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int =
        (index until descriptor.elementsCount)
            .firstOrNull { !descriptor.isElementOptional(it) || containsKey(descriptor.getElementName(it)) }
            ?.also { index = it + 1 }
            ?: CompositeDecoder.DECODE_DONE
}

/** A map encoded as entries (the serializer IterableSerializer gives maps met in a list). */
class FirebaseMapSerializer : KSerializer<Map<*, *>> {
    lateinit var map: Map<*, *>
    override val descriptor: SerialDescriptor = MapDescriptor

    override fun deserialize(decoder: Decoder): Map<*, *> = throw NotImplementedError()

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Map<*, *>) {
        map = value
        val structure = encoder.beginCollection(descriptor, value.size)
        var index = 0
        for ((key, item) in value) {
            structure.encodeSerializableElement(descriptor, index++, anySerializer(key), key)
            structure.encodeSerializableElement(descriptor, index++, anySerializer(item), item)
        }
        structure.endStructure(descriptor)
    }
}

@Suppress("UNCHECKED_CAST")
private fun anySerializer(item: Any?): KSerializer<Any?> = (when (item) {
    null -> util.primitive.f2_2.b
    is Map<*, *> -> FirebaseMapSerializer()
    is List<*>, is Set<*> -> IterableSerializer()
    else -> serializerOf(item::class)
}) as KSerializer<Any?>

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
private object MapDescriptor : SerialDescriptor {
    override val serialName: String = "kotlin.Map"
    override val kind = StructureKind.MAP
    override val elementsCount: Int = 2
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementIndex(name: String): Int = name.toIntOrNull() ?: CompositeDecoder.UNKNOWN_NAME
    override fun isElementOptional(index: Int): Boolean = false
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw NotImplementedError()
}

/** The descriptor of the list an IterableSerializer writes. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ListDescriptor(private val serializer: KSerializer<*>) : SerialDescriptor {
    override val serialName: String = "kotlin.collections.List"
    override val kind = StructureKind.LIST
    override val elementsCount: Int = 1
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementIndex(name: String): Int = name.toIntOrNull() ?: CompositeDecoder.UNKNOWN_NAME
    override fun isElementOptional(index: Int): Boolean = false
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw NotImplementedError()
}

internal fun toByte(value: Any?): Byte = when (value) {
    is Number -> value.toByte()
    is String -> value.toByte()
    else -> throw SerializationException("Expected $value to be byte")
}

internal fun toShort(value: Any?): Short = when (value) {
    is Number -> value.toShort()
    is String -> value.toShort()
    else -> throw SerializationException("Expected $value to be short")
}

internal fun toInt(value: Any?): Int = when (value) {
    is Number -> value.toInt()
    is String -> value.toInt()
    else -> throw SerializationException("Expected $value to be int")
}

internal fun toLong(value: Any?): Long = when (value) {
    is Number -> value.toLong()
    is String -> value.toLong()
    else -> throw SerializationException("Expected $value to be long")
}

internal fun toFloat(value: Any?): Float = when (value) {
    is Number -> value.toFloat()
    is String -> value.toFloat()
    else -> throw SerializationException("Expected $value to be float")
}

internal fun toDouble(value: Any?): Double = when (value) {
    is Number -> value.toDouble()
    is String -> value.toDouble()
    else -> throw SerializationException("Expected $value to be double")
}

internal fun toChar(value: Any?): Char = when (value) {
    is Number -> value.toInt().toChar()
    is String -> value.single()
    else -> throw SerializationException("Expected $value to be char")
}
