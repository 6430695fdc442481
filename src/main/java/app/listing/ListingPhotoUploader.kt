/*
 * Uploads chosen photos for a listing draft while uploadingState is true. For each Uri it requests
 * an upload ticket for the file's content type, sends the file through uploadFile on the IO
 * dispatcher and collects the returned URL. Once all uploads finish, the URLs are merged into the
 * draft held in listingState. Any failure other than cancellation goes to errorState and leaves
 * the draft unchanged, even for photos already sent.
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

class ListingPhotoUploader(
                private val uploadingState: MutableState<Boolean>,
                private val photoUris: List<Uri>,
                private val appContext: Context,
                private val apiClient: ApiClient,
                private val listingState: MutableState<ListingDraft>,
                private val errorState: MutableState<String?>,
            ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
                override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = upload()

                /** Upload up to 3 photos and add their URLs to the listing, keeping at most 3 distinct ones. */
                suspend fun upload() {
                    uploadingState.value = true
                    val urls = mutableListOf<String>()
                    runCatching {
                        // Only the first 3 Uris are tried, so picking 5 sends 3.
                        for (uri in photoUris.take(3)) {
                            val contentType = appContext.contentResolver.getType(uri) ?: "image/jpeg"
                            val ticket = apiClient.requestMediaUpload("listing_photo", contentType)
                            val publicUrl = withContext(Dispatchers.IO) {
                                uploadFile(apiClient, uri, ticket, contentType)
                            }
                            urls.add(publicUrl)
                        }
                        // Existing URLs come first. With [a, b] stored and [b, c, d] uploaded, the
                        // list a, b, b, c, d becomes a, b, c, and d is dropped.
                        listingState.value = ListingDraft.copy(listingState.value, null, null, null, null, null, null, null, null, null, (listingState.value.photoUrls + urls).distinct().take(3), null, 1535)
                    }.onFailure { error ->
                        if (error is CancellationException) throw error
                        errorState.value = error.message ?: "Photo upload failed."
                    }
                    uploadingState.value = false
                }
            }
