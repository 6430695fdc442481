// Stand-in for kotlinx-serialization-json's element tree (Json, JsonElement, JsonArray, JsonObject,
// JsonPrimitive and their helpers) under the names the place search reads; org.json parses.
package json

class Json

abstract class JsonElement

class JsonArray(@JvmField val content: List<JsonElement>) : JsonElement()

class JsonObject(private val content: Map<String, JsonElement>) : JsonElement() {
    fun get(key: String): JsonElement? = content[key]
}

/** A string, number or boolean as its text; JSON null has no content. */
class JsonPrimitive(private val content: String?) : JsonElement() {
    fun contentOrNull(): String? = content
}

object JsonElementSerializer {
    @JvmField
    val SERIALIZER = JsonElementSerializer

    @JvmField
    val DESCRIPTOR = Any()
}

object JsonElements {
    @JvmField
    val DEFAULT = 0

    @JvmStatic
    fun expect(element: JsonElement, type: String): Nothing =
        throw IllegalArgumentException("Element ${element::class.simpleName} is not a $type")

    @JvmStatic
    fun jsonPrimitive(element: JsonElement): JsonPrimitive = element as? JsonPrimitive ?: expect(element, "JsonPrimitive")
}
