package app.listing

import app.api.ApiClient
import app.model.GeoPointLite
import app.model.Listing

data class ListingsLoader(
    val loadingLive: androidx.compose.runtime.MutableState<Boolean>,
    val errorLive: androidx.compose.runtime.MutableState<String>,
    val searchText: androidx.compose.runtime.MutableState<String>,
    val repository: ApiClient,
    val filterLive: androidx.compose.runtime.MutableState<app.model.PropertyType?>,
    val locationLive: androidx.compose.runtime.MutableState<app.geocode.PlaceSuggestion?>,
    val fallbackLocationLive: androidx.compose.runtime.MutableState<GeoPointLite?>,
    val minPriceLive: androidx.compose.runtime.MutableState<Long?>,
    val maxPriceLive: androidx.compose.runtime.MutableState<Long?>,
    val listingsLive: androidx.compose.runtime.MutableState<List<Listing>>,
    val doneLive: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        loadingLive.value = true; errorLive.value = ""
        // Debounce typed searches before querying.
        if (searchText.value.isNotBlank()) kotlinx.coroutines.delay(350)
        runCatching {
            // A picked place's point takes precedence. The fallback point applies when no place is
            // chosen or the place has none.
            val point = locationLive.value?.point ?: fallbackLocationLive.value
            listingsLive.value = repository.searchListings(searchText.value, filterLive.value, point, minPriceLive.value, maxPriceLive.value)
        }.onFailure { errorLive.value = it.message ?: "Could not load listings." }
        // On failure the previous listings stay, and loading clears either way.
        loadingLive.value = false; doneLive.value = false
    }
}
