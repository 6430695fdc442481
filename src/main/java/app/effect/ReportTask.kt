package app.effect

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.model.Listing
import kotlinx.coroutines.CoroutineScope

/** Reports a listing to the admins; [message] shows the server's answer or the failure. */
class ReportTask(
    private val api: ApiClient,
    private val listing: Listing,
    private val message: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        message.value = runCatching { api.submitReport("listing", listing.id, "Reported from the listing page.") }
            .getOrElse { it.message ?: "Could not send the report." }
    }
}
