/*
 * Uploads one video for a listing draft while uploadingState is true. It requests an upload ticket
 * for the video's content type, sends the file through uploadFile on the IO dispatcher, and writes
 * the returned URL into the draft held in listingState. A failure other than cancellation puts its
 * message in errorState and leaves the draft unchanged.
 */
package app.listing

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.geocode.uploadFile
import app.model.ListingDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListingVideoUploader(
                private val uploadingState: MutableState<Boolean>,
                private val context: Context,
                private val videoUri: Uri,
                private val apiClient: ApiClient,
                private val listingState: MutableState<ListingDraft>,
                private val errorState: MutableState<String?>,
            ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
                override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()

                /** Upload a single video and store its URL in the listing. */
                suspend fun upload() {
                    uploadingState.value = true
                    runCatching {
                        // When the resolver reports no type, video/mp4 is used, and the same value
                        // goes to both the ticket request and the upload.
                        val contentType = context.contentResolver.getType(videoUri) ?: "video/mp4"
                        val ticket = apiClient.requestMediaUpload("listing_video", contentType)
                        val publicUrl = withContext(Dispatchers.IO) {
                            uploadFile(apiClient, videoUri, ticket, contentType)
                        }
                        // The listing is read after the upload, so edits made meanwhile are kept.
                        val draft = listingState.value
                        // Only liveVideoUrl changes. Any earlier video URL is replaced, not kept.
                        listingState.value = ListingDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, publicUrl, 1023)
                    }.onFailure { error ->
                        if (error is CancellationException) throw error
                        // Cancellation is rethrown just above, so only other errors reach this
                        // message.
                        errorState.value = error.message ?: "Video upload failed."
                    }
                    // This runs after success or after a failure that is not a cancellation.
                    uploadingState.value = false
                }
            }
