/*
 * Holds one HTTP client and one JSON parser for place search. search runs the request on the IO
 * dispatcher by passing the query and this client to SearchCoroutine, whose list is returned as
 * the result.
 */
package location

import app.geocode.PlaceSuggestion
import app.geocode.SearchCoroutine
import json.Json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** Place search for Nepal through LocationIQ's autocomplete; SearchCoroutine case 1 makes the call. */
class GeocodeClient(@JvmField val apiKey: String) {
    @JvmField
    val httpClient = OkHttpClient()

    @JvmField
    val json = Json()

    /**
     * The unchecked cast turns SearchCoroutine into the block type that withContext expects.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): List<PlaceSuggestion> =
        withContext(Dispatchers.IO, SearchCoroutine(query, this, null) as suspend CoroutineScope.() -> List<PlaceSuggestion>)
}
