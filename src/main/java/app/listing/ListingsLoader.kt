/*
 * Runs one listing search and writes the outcome into shared Compose states. Calling load sets the
 * loading flag and clears the error. It waits before a typed search, then searches with the
 * current filters. It ends by clearing both the loading and refreshing flags.
 */
package app.listing

import app.api.ApiClient
import app.model.GeoPointLite
import app.model.Listing

data class ListingsLoader(
    val loading: androidx.compose.runtime.MutableState<Boolean>,
    val error: androidx.compose.runtime.MutableState<String>,
    val query: androidx.compose.runtime.MutableState<String>,
    val apiClient: ApiClient,
    val propertyType: androidx.compose.runtime.MutableState<app.model.PropertyType?>,
    val place: androidx.compose.runtime.MutableState<app.geocode.PlaceSuggestion?>,
    val location: androidx.compose.runtime.MutableState<GeoPointLite?>,
    val minPrice: androidx.compose.runtime.MutableState<Long?>,
    val maxPrice: androidx.compose.runtime.MutableState<Long?>,
    val results: androidx.compose.runtime.MutableState<List<Listing>>,
    val refreshing: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. Invoking the loader is the same as calling load, so it fits
     * anywhere a suspend (CoroutineScope) -> Unit block is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        loading.value = true; error.value = ""
        // Debounce typed searches before querying.
        if (query.value.isNotBlank()) kotlinx.coroutines.delay(350)
        // On failure, results keep their previous value. The error gets the exception message, or
        // the fallback text when the message is null.
        runCatching {
            // A chosen place's point takes priority over the current location. If neither is set,
            // null is passed to the search.
            val point = place.value?.point ?: location.value
            results.value = apiClient.searchListings(query.value, propertyType.value, point, minPrice.value, maxPrice.value)
        }.onFailure { error.value = it.message ?: "Could not load listings." }
        // Both flags are cleared whether the search succeeded or failed.
        loading.value = false; refreshing.value = false
    }
}
