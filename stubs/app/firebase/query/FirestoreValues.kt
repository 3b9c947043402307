// Stand-in: GitLive firebase-firestore's value encoding (encode/decode between serializable values and Firestore's plain maps, lists and primitives), done through kotlinx-serialization's JSON tree.
package app.firebase.query

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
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
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

    @JvmStatic
    fun <T> encode(strategy: SerializationStrategy<T>, value: T): Any? = toPlain(json.encodeToJsonElement(strategy, value))

    @JvmStatic
    fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?): T = json.decodeFromJsonElement(strategy, toJson(value))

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
