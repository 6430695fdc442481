/*
 * Uploads one media file from a content Uri. It picks a MIME type, asks the API for an upload
 * target of uploadKind, sends the file on the IO dispatcher and hands the returned string to
 * onUploaded. The uploading flag is set for the duration, and the error state receives any failure
 * message.
 */
package app.listing

import app.api.ApiClient
import app.geocode.uploadFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class MediaUploadTask(
    val uploading: androidx.compose.runtime.MutableState<Boolean>,
    val error: androidx.compose.runtime.MutableState<String>,
    val context: android.content.Context,
    val uri: android.net.Uri,
    val mediaType: String,
    val apiClient: ApiClient,
    val uploadKind: String,
    val onUploaded: (String) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()

    suspend fun upload() {
        uploading.value = true; error.value = ""
        runCatching {
            // The type reported by the resolver takes priority. Without one, a mediaType
            // containing "video" gives "video/mp4", and anything else gives "image/jpeg"; for
            // example, "photo" becomes "image/jpeg".
            val mime = context.contentResolver.getType(uri) ?: if (mediaType.contains("video")) "video/mp4" else "image/jpeg"
            val target = apiClient.requestMediaUpload(uploadKind, mime)
            // onUploaded receives what the upload itself returns, not the requested target.
            val uploaded = withContext(Dispatchers.IO) { uploadFile(apiClient, uri, target, mime) }
            // This runs only when both the target request and the file upload succeed.
            onUploaded(uploaded)
        }.onFailure { error.value = it.message ?: "Upload failed." }
        // The flag is cleared after success and after failure.
        uploading.value = false
    }
}
