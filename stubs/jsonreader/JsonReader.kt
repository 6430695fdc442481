// Stand-in for kotlinx-serialization-json's reader and tree decoder (Json.parseToJsonElement):
// org.json's JSONTokener reads the text into the json.* element tree.
package jsonreader

import json.Json
import json.JsonArray
import json.JsonElement
import json.JsonObject
import json.JsonPrimitive
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

enum class WriteMode { OBJ }

class JsonReader(source: String) {
    internal val tokener = JSONTokener(source)

    /**
     * Fixed at the text's end here, whereas kotlinx-serialization's reader starts at 0 and
     * advances.
     */
    @JvmField
    var currentPosition = source.length

    /** 10 once only white space is left. */
    fun consumeNextToken(): Int = if (tokener.nextClean() == 0.toChar()) 10 else 0

    companion object {
        /**
         * Position is ignored here, unlike kotlinx-serialization, which reports it in the message.
         */
        @JvmStatic
        fun fail(reader: JsonReader, message: String, position: Int, mask: Int): Nothing = throw IllegalArgumentException(message)
    }
}

class JsonTreeDecoder(json: Json, mode: WriteMode, private val reader: JsonReader, descriptor: Any) {
    fun decodeSerializableValue(serializer: Any): JsonElement = try {
        element(reader.tokener.nextValue())
    } catch (e: JSONException) {
        throw IllegalArgumentException(e.message, e)
    }

    private fun element(value: Any?): JsonElement = when (value) {
        is JSONObject -> JsonObject(value.keys().asSequence().associateWith { element(value.get(it)) })
        is JSONArray -> JsonArray((0 until value.length()).map { element(value.get(it)) })
        JSONObject.NULL, null -> JsonPrimitive(null)
        else -> JsonPrimitive(value.toString())
    }
}
