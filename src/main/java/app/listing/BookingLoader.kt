/*
 * Runs one of two requests as a suspend function that takes a CoroutineScope but does not use it.
 * With loadsBookings false it sends the value in inputState to verifyEmail, and with it true it
 * fetches bookings into bookingsState. The primary constructor defaults the flag to false, and the
 * secondary one, which takes its arguments in another order, sets it to true. Each path sets
 * loadingState true before the call and false after it.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient

class BookingLoader @JvmOverloads constructor(
                private val loadingState: MutableState<Boolean>,
                private val apiClient: ApiClient,
                private val inputState: MutableState<String>,
                private val bookingsState: MutableState<Any?>,
                private val loadsBookings: Boolean = false,
            ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
                /** The bookings list's order: loading, message, apiClient, bookings. */
                constructor(loadingState: MutableState<Boolean>, inputState: MutableState<String>, apiClient: ApiClient, bookingsState: MutableState<Any?>) :
                    this(loadingState, apiClient, inputState, bookingsState, true)

                override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (loadsBookings) loadBookings() else verifyEmail()

                /** Verify the value in [inputState]; a failure message is written to [bookingsState]. */
                suspend fun verifyEmail() {
                    loadingState.value = true
                    runCatching {
                        apiClient.verifyEmail(inputState.value)
                    }.onFailure { error ->
                        bookingsState.value = error.message ?: "That code did not work."
                    }
                    // This line runs whether or not the call threw, because runCatching holds the
                    // error, so a failure still clears the flag.
                    loadingState.value = false
                }

                /** Load bookings into [bookingsState]; [inputState] holds the failure message. */
                suspend fun loadBookings() {
                    loadingState.value = true
                    // An earlier failure message is cleared first, so after a successful load the
                    // message is empty.
                    inputState.value = ""
                    runCatching { apiClient.getBookings() }
                        .onSuccess { bookingsState.value = it }
                        .onFailure { error ->
                            inputState.value = error.message ?: "Could not load bookings."
                        }
                    loadingState.value = false
                }
            }
