package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.model.Booking
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 cancels a renter's booking; [stateA], [stateB] and [stateC] are then the bookings list's
 * loading, error and bookings. Kinds 1 and 2 answer a request on the owner dashboard; the states
 * are then its listings, booking requests and error.
 */
class BookingCancelAction(
                private val apiClient: ApiClient,
                private val booking: Booking,
                private val coroutineScope: CoroutineScope,
                private val stateA: MutableState<Any?>,
                private val stateB: MutableState<String?>,
                private val stateC: MutableState<Boolean>,
                /** 0 cancels, 1 accepts, 2 declines. */
                private val kind: Int = 0,
            ) : suspend (CoroutineScope) -> Unit {
                override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) cancel() else respond(kind == 1)

                /** Cancel the booking, then call [launchBookingsLoad] on success or show an error message. */
                suspend fun cancel() {
                    runCatching {
                        apiClient.cancelBooking(booking.id)
                    }.onSuccess {
                        // Runs only when cancelBooking returned without throwing. A failure writes
                        // only the error message.
                        ListingScreens.launchBookingsLoad(stateA as h1.c1_2<*>, stateB as h1.c1_2<*>, stateC as h1.c1_2<*>, apiClient, coroutineScope as r8.v_2)
                    }.onFailure { error ->
                        stateB.value = error.message ?: "Cancel failed."
                    }
                }

                /** Accept or decline the booking; failures are ignored and a reload is launched either way. */
                suspend fun respond(accept: Boolean) {
                    // The result is discarded, so a thrown error neither stops the reload nor
                    // reaches the error state.
                    runCatching { apiClient.respondToBooking(booking.id, accept) }
                    // Launched in coroutineScope rather than awaited, so respond returns before
                    // the reload finishes.
                    coroutineScope.launch { OwnerDashboardLoader(stateA as MutableState<List<Listing>>, stateB as MutableState<List<Booking>>, apiClient, stateC as MutableState<String>).load() }
                }
            }
