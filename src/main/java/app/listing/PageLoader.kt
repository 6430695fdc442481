package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in loads that CacheEffectTask launches. Mode 0 verifies the phone code (first: phone,
 * second: code, third: error); mode 1 sends the e-mail code (first: e-mail, second: error, third:
 * whether the code step shows). A successful phone verification saves the session, which moves
 * the route on.
 */
@Suppress("UNCHECKED_CAST")
class PageLoader(
    private val busy: MutableState<Boolean>?,
    private val api: ApiClient,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        busy: MutableState<*>, api: ApiClient, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
        continuation: Continuation<Unit>?, mode: Int,
    ) : this(busy as MutableState<Boolean>, api, first as MutableState<Any?>, second as MutableState<Any?>, third as MutableState<Any?>, mode)

    constructor(
        api: ApiClient, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, fourth: MutableState<*>,
        continuation: Continuation<Unit>?,
    ) : this(null, api, first as MutableState<Any?>, second as MutableState<Any?>, third as MutableState<Any?>, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        busy?.value = true
        when (mode) {
            0 -> {
                third.value = ""
                runCatching { api.verifyOtp((first.value as String).trim(), (second.value as String).trim()) }
                    .onFailure { third.value = it.message ?: "That code did not work." }
            }
            1 -> {
                second.value = ""
                runCatching { api.sendEmailVerification((first.value as String).trim()) }
                    .onSuccess { third.value = true }
                    .onFailure { second.value = it.message ?: "Could not send the code." }
            }
        }
        busy?.value = false
    }
}
