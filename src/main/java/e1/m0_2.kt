package e1

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the sign-in code to the phone number; on success the code step shows and the resend countdown starts. */
class m0_2(
    private val busy: MutableState<Boolean>,
    private val api: ApiClient,
    private val phone: MutableState<String>,
    private val error: MutableState<String>,
    private val codeSent: MutableState<Boolean>,
    private val countdown: h1.k1_2,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        error.value = ""
        runCatching { api.requestOtp(phone.value.trim()) }
            .onSuccess {
                codeSent.value = true
                countdown.h(30)
            }
            .onFailure { error.value = it.message ?: "Could not send the code." }
        busy.value = false
    }
}
