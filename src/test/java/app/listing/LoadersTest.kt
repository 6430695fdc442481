/*
 * Tests the listing loaders and uploaders against a RentalsServer started for each test. The
 * activity is built after rentals.baseUrl points at that server, so activity.api talks to it. The
 * loader helper builds a ListingsLoader from fresh states with a location near Kathmandu and no
 * maximum price. The tests cover a search that waits for typing, a failure that keeps the old
 * results, photo and video uploads through a fake content provider, and an early cancel that shows
 * the server's reason.
 */
package app.listing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.geocode.PlaceSuggestion
import app.model.GeoPointLite
import app.model.Listing
import app.model.ListingDraft
import app.model.PropertyType
import com.spaciousnepal.app.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import server.RentalsServer
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class LoadersTest {
    private lateinit var server: RentalsServer
    private lateinit var activity: MainActivity
    /**
     * This is a getter, so every use reads the api of the activity built for the current test.
     */
    private val api: ApiClient get() = activity.api

    @Before
    fun start() {
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    /**
     * The states follow the constructor's order. Query, type, place and min come from the
     * arguments, the rest start empty, false or null, and the last state starts true.
     */
    private fun loader(query: String, type: PropertyType?, place: PlaceSuggestion?, min: Long?) = ListingsLoader(
        mutableStateOf(false), mutableStateOf(""), mutableStateOf(query), api, mutableStateOf(type),
        mutableStateOf(place), mutableStateOf(GeoPointLite(27.7, 85.32)), mutableStateOf(min), mutableStateOf(null),
        mutableStateOf(emptyList<Listing>()), mutableStateOf(true),
    )

    @Test
    fun listingsLoaderWaitsForTypingThenSearchesWithEveryFilter() = runBlocking {
        val typed = loader("room", PropertyType.Room, null, 10000)
        // The load runs in a child coroutine so the states can be read 200 ms in: loading is
        // already set while the results are still empty.
        val job = launch { typed.load() }
        delay(200)
        assertTrue(typed.loading.value)
        assertTrue(typed.results.value.isEmpty())
        // join waits for the search to finish; only then are the results and flags final.
        job.join()
        // The fallback point (central Kathmandu and Patan, 20 km) and the local minimum apply.
        assertEquals(setOf("seed-1", "seed-3"), typed.results.value.map { it.id }.toSet())
        assertEquals(false, typed.loading.value)
        assertEquals(false, typed.refreshing.value)
        // With a chosen place, the Pokhara point narrows the results to seed-5, even though the
        // location state stays near Kathmandu.
        val pokhara = PlaceSuggestion("Lakeside, Pokhara", "Pokhara", "Lakeside", GeoPointLite(28.209, 83.959))
        val placed = loader("", null, pokhara, null)
        placed.load()
        assertEquals(listOf("seed-5"), placed.results.value.map { it.id })
    }

    @Test
    fun listingsLoaderKeepsResultsAndShowsTheFailure() = runBlocking {
        val search = loader("", null, null, null)
        search.load()
        val before = search.results.value
        // Stopping the server makes the next load fail; the earlier results must survive and the
        // error must be set.
        server.stop()
        search.load()
        assertEquals(before, search.results.value)
        assertTrue(search.error.value.isNotEmpty())
        assertEquals(false, search.loading.value)
    }

    @Test
    fun photoUploaderSendsEachPickedFileAndKeepsThree() = runBlocking {
        api.requestOtp("+9779866666666")
        api.verifyOtp("+9779866666666", server.lastCode("+9779866666666"))
        // Four URIs are picked, so the test can check that only three photos are kept.
        val uris = (1..4).map { Uri.parse("content://media/picked/$it") }
        // Registers a provider for the media authority so the resolver accepts these URIs; the
        // file contents come from the input streams registered next.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun getType(uri: Uri) = "image/jpeg"
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        // Each file holds its index followed by 7, so the second stored URL should serve the bytes
        // 1 and 7.
        uris.forEachIndexed { i, uri ->
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(i.toByte(), 7)))
        }
        val draft = mutableStateOf(ListingDraft("", "", PropertyType.Room, "", "", "", "", null, null, emptyList<String>(), "", emptyList<String>()))
        val error = mutableStateOf<String?>(null)
        val uploading = mutableStateOf(false)
        ListingPhotoUploader(uploading, uris, activity, api, draft, error).upload()
        assertEquals(null, error.value)
        val urls = draft.value.photoUrls as List<String>
        assertEquals(3, urls.size)
        val served = OkHttpClient().newCall(Request.Builder().url(urls[1]).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 7), served.toList())
        // Without a session the ticket is refused and the draft stays as it was.
        api.logout()
        // The first picked URI is reused as the video, and the same error state receives the
        // refusal.
        ListingVideoUploader(uploading, activity, uris[0], api, draft, error).upload()
        assertEquals("Sign in is required.", error.value)
        assertEquals("", draft.value.liveVideoUrl)
    }

    @Test
    fun cancellingTooEarlyShowsTheServersReason() = runBlocking {
        api.requestOtp("+9779877777777")
        api.verifyOtp("+9779877777777", server.lastCode("+9779877777777"))
        // The booking is made just now, well inside the hour before cancelling unlocks.
        val booking = api.createBooking("seed-2")
        val loading = mutableStateOf<Any?>(false)
        val error = mutableStateOf<String?>(null)
        val items = mutableStateOf(false)
        // this is the runBlocking scope. cancel is awaited directly, so the error is set by the
        // time it returns.
        BookingCancelAction(api, booking, this, loading, error, items).cancel()
        assertEquals("Cancellation unlocks one hour after requesting.", error.value)
    }
}
