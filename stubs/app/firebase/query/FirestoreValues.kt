// Stand-in: GitLive firebase-firestore's value encoding (encode/decode between serializable values and Firestore's plain maps, lists and primitives), done through firebase-common's encoder and decoder (app.firebase.serialization).
package app.firebase.query

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.firebase.serialization.FirebaseDecoder
import app.firebase.serialization.FirebaseEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Documents hold plain values: Map<String, Any?>, List<Any?>, String, Long, Double, Boolean and null.
 */
object FirestoreValues {

    @JvmStatic
    fun <T> encode(strategy: SerializationStrategy<T>, value: T): Any? =
        toPlain(toJson(app.firebase.serialization.encode(strategy, value))) // whole numbers kept as Long, as Firestore does

    @JvmStatic
    fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?): T = app.firebase.serialization.decode(strategy, value)

    /** The plain value a document serializer reads: the Firebase decoder's value, or a JSON decoder's element. */
    @JvmStatic
    fun loaded(decoder: Decoder): Any? =
        if (decoder is FirebaseDecoder) decoder.value else toPlain((decoder as JsonDecoder).decodeJsonElement())

    /** Writes a document serializer's plain value to the Firebase encoder, or to a JSON encoder. */
    @JvmStatic
    fun store(encoder: Encoder, plain: Any?) {
        if (encoder is FirebaseEncoder) encoder.value = plain else (encoder as JsonEncoder).encodeJsonElement(toJson(plain))
    }

    @JvmStatic
    fun toPlain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValuesTo(LinkedHashMap()) { toPlain(it.value) }
        is JsonArray -> element.map { toPlain(it) }
        is JsonPrimitive -> when {
            element.isString -> element.content
            element.booleanOrNull != null -> element.booleanOrNull
            element.longOrNull != null -> element.longOrNull
            else -> element.doubleOrNull
        }
    }

    @JvmStatic
    fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
