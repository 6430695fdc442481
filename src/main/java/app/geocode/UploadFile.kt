package app.geocode

import android.net.Uri
import app.api.ApiClient
import app.model.MediaUploadTicket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads [uri] and PUTs its bytes to the ticket's upload URL (UploadFileCall label 0); returns the view URL. */
@Suppress("UNCHECKED_CAST")
suspend fun uploadFile(api: ApiClient, uri: Uri, ticket: MediaUploadTicket, contentType: String): String =
    withContext(Dispatchers.IO, UploadFileCall(api, uri, ticket, contentType, null) as suspend CoroutineScope.() -> String)
