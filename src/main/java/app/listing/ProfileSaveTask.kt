/*
 * A coroutine body for a booking request. It raises loading, clears error and asks the API for a
 * booking on listing.id. On success it stores the result in booking and fetches the listing by
 * listingId to replace listingState. The state parameters are cast once to MutableState<Any?> so
 * that invoke can write values of any type.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Request booking" on a listing: asks the server for a booking, keeps it in [booking] and reloads
 * the listing; a refusal shows in [error].
 */
@Suppress("UNCHECKED_CAST")
class ProfileSaveTask(
    private val api: ApiClient,
    private val listing: Listing,
    booking: MutableState<*>,
    error: MutableState<*>,
    scope: CoroutineScope,
    loading: MutableState<*>,
    private val listingId: String,
    listingState: MutableState<*>,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast is not checked at runtime, so a state of the wrong type fails only where a reader
     * expects a different value.
     */
    private val booking = booking as MutableState<Any?>
    private val error = error as MutableState<Any?>
    private val loading = loading as MutableState<Any?>
    private val listingState = listingState as MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = ""
        runCatching { api.createBooking(listing.id) }
            .onSuccess {
                booking.value = it
                // A failed reload is ignored: the booking still stands, no error shows, and
                // listingState keeps the older listing.
                runCatching { api.getListing(listingId) }.onSuccess { fresh -> listingState.value = fresh }
            }
            .onFailure { error.value = it.message ?: "Could not request the booking." }
        // runCatching keeps any failure from skipping this line, so loading is cleared on both the
        // success and the failure path.
        loading.value = false
    }
}
