package app.listing

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Submit for review" of the owner verification: sends the three uploaded files (ID front, ID
 * back, selfie video) and shows the server's answer in [message]; the session's user is reloaded so
 * the dashboard shows the new status.
 */
class ContinueClickAction(
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val front: MutableState<*>,
    private val back: MutableState<*>,
    private val selfie: MutableState<*>,
    private val message: MutableState<*>,
) : functions.ResultProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch {
            val answer = runCatching {
                api.submitOwnerVerification(front.value as String, back.value as String, selfie.value as String)
                    .also { api.refreshUser() }
            }.getOrElse { it.message ?: "Could not submit the verification." }
            (message as MutableState<Any?>).value = answer
        }
        return Unit
    }
}
