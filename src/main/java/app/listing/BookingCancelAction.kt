package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.model.Booking
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BookingCancelAction(
                private val repository: ApiClient,
                private val booking: Booking,
                private val coroutineScope: CoroutineScope,
                private val bookingsState: MutableState<Any?>,
                private val errorState: MutableState<String?>,
                private val refreshState: MutableState<Boolean>,
                /** 0 cancels, 1 accepts, 2 declines. */
                private val kind: Int = 0,
            ) : suspend (CoroutineScope) -> Unit {
                override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) cancel() else respond(kind == 1)

                /** Cancel the booking, then call [launchBookingsLoad] on success or show an error message. */
                suspend fun cancel() {
                    runCatching {
                        repository.cancelBooking(booking.id)
                    }.onSuccess {
                        // Runs only when cancelBooking returned without throwing. A failure writes
                        // only the error message.
                        ListingScreens.launchBookingsLoad(bookingsState as h1.c1_2<*>, errorState as h1.c1_2<*>, refreshState as h1.c1_2<*>, repository, coroutineScope as r8.v_2)
                    }.onFailure { error ->
                        errorState.value = error.message ?: "Cancel failed."
                    }
                }

                /** Accept or decline the booking; failures are ignored and a reload is launched either way. */
                suspend fun respond(accept: Boolean) {
                    // The result is discarded, so a thrown error neither stops the reload nor
                    // reaches errorState.
                    runCatching { repository.respondToBooking(booking.id, accept) }
                    // Launched in coroutineScope rather than awaited, so respond returns before
                    // the reload finishes.
                    coroutineScope.launch { OwnerDashboardLoader(bookingsState as MutableState<List<Listing>>, errorState as MutableState<List<Booking>>, repository, refreshState as MutableState<String>).load() }
                }
            }
