/*
 * Loads the owner's listings and then their bookings, one after the other, into shared Compose
 * states. Any failure sets the error text. Invoking it just calls load and ignores the scope.
 */
package app.listing

import app.api.ApiClient
import app.model.Booking
import app.model.Listing

data class OwnerDashboardLoader(
    val listings: androidx.compose.runtime.MutableState<List<Listing>>,
    val bookings: androidx.compose.runtime.MutableState<List<Booking>>,
    val apiClient: ApiClient,
    val error: androidx.compose.runtime.MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // If the bookings call fails, the new listings stay written while bookings keep their old
        // value.
        runCatching { listings.value = apiClient.getOwnerListings(); bookings.value = apiClient.getOwnerBookings() }
            .onFailure { error.value = it.message ?: "Could not load the owner dashboard." }
    }
}
