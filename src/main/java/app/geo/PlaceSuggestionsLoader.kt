/*
 * A coroutine body that waits 300 ms and then replaces suggestions with the search result for the
 * trimmed query, using the key in config.k. Any failure, including a key that is not a String,
 * leaves an empty list.
 */
package app.geo

import androidx.compose.runtime.MutableState
import app.geocode.PlaceSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import location.GeocodeClient
import kotlin.coroutines.Continuation

/** The search's place suggestions: after a short pause in typing, the places matching [query]. */
class PlaceSuggestionsLoader(
    private val query: MutableState<String>,
    private val suggestions: MutableState<List<PlaceSuggestion>>,
    private val config: b6.g_2,
    continuation: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause comes first, so a caller that cancels and relaunches on each keystroke reaches
        // the search only once typing stops for 300 ms.
        delay(300)
        suggestions.value = runCatching { GeocodeClient(config.k as String).search(query.value.trim()) }.getOrElse { emptyList() }
    }
}
