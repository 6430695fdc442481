package app.listing

import app.api.ApiClient
import app.model.Booking
import app.model.Listing

data class OwnerDashboardLoader(
    val listLive: androidx.compose.runtime.MutableState<List<Listing>>,
    val ownerLive: androidx.compose.runtime.MutableState<List<Booking>>,
    val source: ApiClient,
    val errorLive: androidx.compose.runtime.MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Listings are stored before bookings load, so a bookings failure leaves new listings
        // beside old bookings.
        runCatching { listLive.value = source.getOwnerListings(); ownerLive.value = source.getOwnerBookings() }
            .onFailure { errorLive.value = it.message ?: "Could not load the owner dashboard." }
    }
}
