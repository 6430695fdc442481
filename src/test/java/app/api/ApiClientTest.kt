/*
 * Tests ApiClient end to end against a local RentalsServer started for each test. Each client
 * comes from a MainActivity built by Robolectric after the rentals.baseUrl property points at the
 * server. Helpers sign a phone in with the server's last code, turn a thrown failure into its
 * message, and build listing drafts whose location points and photos vary. The tests cover search
 * filters, sign-in that survives restarts, e-mail verification, the booking lifecycle, the listing
 * creation rules, media upload, reports, owner verification and refusal when signed out.
 */
package app.api

import app.model.BookingStatus
import app.model.GeoPointLite
import app.model.ListingDraft
import app.model.ListingStatus
import app.model.PropertyType
import app.model.VerificationStatus
import com.spaciousnepal.app.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: RentalsServer

    @Before
    fun startServer() {
        // Port 0 lets the server choose a free port. The property is set before any client is
        // built, so each new activity uses this server's address.
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Every call builds a fresh activity. A second client therefore shares only what an earlier
     * one stored, which is how the tests below simulate an app restart.
     */
    private fun newClient(): ApiClient = Robolectric.buildActivity(MainActivity::class.java).setup().get().api

    private suspend fun ApiClient.signIn(phone: String) {
        // The server keeps the last code it issued for each phone, so the test signs in without
        // any outside channel.
        requestOtp(phone)
        verifyOtp(phone, server.lastCode(phone))
    }

    /**
     * Returns the message of whatever the block throws, or "no failure" when it completes. An
     * exception with a null message also yields "no failure".
     */
    private fun failure(block: suspend () -> Unit): String =
        runCatching { runBlocking { block() } }.exceptionOrNull()?.message ?: "no failure"

    /**
     * Every field except the live point, the confirmed pin and the photo list is fixed, so each
     * createListing check below changes one rule at a time.
     */
    private fun draft(live: GeoPointLite?, pin: GeoPointLite?, photos: List<String>) = ListingDraft(
        "New room", "Near the river", PropertyType.Room, "9500", "Kathmandu", "Thamel", "Street 1",
        live, pin, photos, "http://video", emptyList<String>(),
    )

    @Test
    fun searchAppliesEachFilter() = runBlocking {
        val api = newClient()
        // With no text and no filters, the seeded data gives six listings; with the Room type
        // filter it still gives six.
        assertEquals(6, api.searchListings("", null, null, null, null).size)
        assertEquals(listOf("seed-2"), api.searchListings("baneshwor", null, null, null, null).map { it.id })
        assertEquals(6, api.searchListings("", PropertyType.Room, null, null, null).size)
        // A maximum of 8000 keeps seed-4 and seed-6. Comparing sets ignores the order of the
        // results.
        assertEquals(setOf("seed-4", "seed-6"), api.searchListings("", null, null, null, 8000).map { it.id }.toSet())
        // The minimum is applied on the device and is inclusive.
        assertEquals(setOf("seed-3", "seed-1"), api.searchListings("", null, null, 12000, null).map { it.id }.toSet())
        // A point in Pokhara narrows the results to seed-5, and a search result carries an empty
        // owner phone.
        val pokhara = api.searchListings("", null, GeoPointLite(28.21, 83.96), null, null)
        assertEquals(listOf("seed-5"), pokhara.map { it.id })
        assertEquals("", pokhara[0].ownerPhone)
    }

    @Test
    fun phoneSignInSavesTheSessionAcrossRestarts() = runBlocking {
        val api = newClient()
        api.requestOtp("+9779812345678")
        // A wrong code is refused with the server's message and leaves the session token empty.
        assertEquals("The code is wrong or has expired.", failure { api.verifyOtp("+9779812345678", "000000x") })
        assertEquals("", api.sessionState.value.token)
        val session = api.verifyOtp("+9779812345678", server.lastCode("+9779812345678"))
        assertEquals("+9779812345678", session.user.phone)
        // The restarted client has the same session without signing in again; after logout, later
        // clients start with an empty token.
        val restarted = newClient()
        assertEquals(session, restarted.sessionState.value)
        assertEquals(session.user, restarted.refreshUser().user)
        restarted.logout()
        assertEquals("", newClient().sessionState.value.token)
    }

    @Test
    fun emailVerificationMarksTheUserVerified() = runBlocking {
        val api = newClient()
        api.signIn("+9779811111111")
        api.sendEmailVerification("me@example.com")
        assertEquals("The code is wrong or has expired.", failure { api.verifyEmail("nope") })
        // The code is read from the server under the e-mail address. The new client sees the
        // address, so it was stored with the session.
        val session = api.verifyEmail(server.lastCode("me@example.com"))
        assertTrue(session.user.emailVerified)
        assertEquals("me@example.com", newClient().sessionState.value.user.email)
    }

    @Test
    fun bookingGoesFromRequestToAcceptAndCancel() = runBlocking {
        val client = newClient()
        val owner = newClient()
        client.signIn("+9779822222222")
        owner.signIn("+9779801000001")
        // The first request starts as Requested. A second request for the same listing is refused
        // while the first is open, and the listing reports it as its active booking.
        val booking = client.createBooking("seed-1")
        assertEquals(BookingStatus.Requested, booking.status)
        assertEquals("You already requested this listing.", failure { client.createBooking("seed-1") })
        assertEquals(booking.id, client.getListing("seed-1").activeBookingId)
        assertEquals(listOf(booking.id), owner.getOwnerBookings().map { it.id })
        // Only a Requested booking can be answered, so a second answer after accepting is refused.
        val accepted = owner.respondToBooking(booking.id, true)
        assertEquals(BookingStatus.Accepted, accepted.status)
        assertEquals("Only a new request can be answered.", failure { owner.respondToBooking(booking.id, false) })
        val mine = client.getBookings().single()
        // After acceptance, the client sees the owner's phone and the listing's contact unlocks,
        // but cancelling stays refused until an hour has passed.
        assertEquals("+9779801000001", mine.ownerPhone)
        assertTrue(client.getListing("seed-1").contactUnlocked)
        assertFalse(mine.canClientCancel)
        assertEquals("Cancellation unlocks one hour after requesting.", failure { client.cancelBooking(booking.id) })
        // Moving the server clock by 3,600,000 ms, exactly one hour, is what allows the cancel.
        server.advanceClock(3_600_000L)
        assertTrue(client.getBookings().single().canClientCancel)
        assertEquals(BookingStatus.Cancelled, client.cancelBooking(booking.id).status)
        // After the cancel, a new request for the same listing is accepted again, and the owner
        // can reject it.
        assertEquals(BookingStatus.Rejected, owner.respondToBooking(client.createBooking("seed-1").id, false).status)
    }

    @Test
    fun createListingChecksThePinAndMissingFieldsThenWaitsForReview() = runBlocking {
        val owner = newClient()
        owner.signIn("+9779833333333")
        val live = GeoPointLite(27.7154, 85.3123)
        val photos = listOf("a", "b", "c")
        assertEquals("Live GPS is required.", failure { owner.createListing(draft(null, live, photos)) })
        assertEquals("Confirmed pin is required.", failure { owner.createListing(draft(live, null, photos)) })
        // The pin 27.7168 is 0.0014 degrees of latitude north of live, about 155 m at roughly 111
        // km per degree, which is past the 150 m limit.
        assertEquals(
            "Confirmed pin must be within 150 meters of live GPS.",
            failure { owner.createListing(draft(live, GeoPointLite(27.7168, 85.3123), photos)) },
        )
        // With two of the three photos, the message names what is missing.
        assertEquals("Missing: 3 photos", failure { owner.createListing(draft(live, live, photos.take(2))) })
        // This pin is 0.0009 degrees away, about 100 m, so it is inside the limit and the listing
        // is created.
        val created = owner.createListing(draft(live, GeoPointLite(27.7163, 85.3123), photos))
        assertEquals(ListingStatus.PendingReview, created.status)
        assertEquals(listOf(created.id), owner.getOwnerListings().map { it.id })
        // A pending listing appears in the owner's own list but not in search until the server
        // approves it.
        assertTrue(owner.searchListings("river", null, null, null, null).isEmpty())
        server.reviewListing(created.id, true)
        assertEquals(listOf(created.id), owner.searchListings("river", null, null, null, null).map { it.id })
    }

    @Test
    fun mediaUploadStoresAndServesTheFile() = runBlocking {
        val api = newClient()
        api.signIn("+9779844444444")
        // The ticket gives one URL to PUT the bytes to and another to read them back; the three
        // bytes must come back unchanged.
        val ticket = api.requestMediaUpload("listing_photo", "image/jpeg")
        val http = OkHttpClient()
        val put = Request.Builder().url(ticket.uploadUrl).put(byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType())).build()
        assertTrue(http.newCall(put).execute().use { it.isSuccessful })
        val bytes = http.newCall(Request.Builder().url(ticket.viewUrl).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 2, 3), bytes.toList())
    }

    @Test
    fun reportAndOwnerVerificationReachTheServer() = runBlocking {
        val api = newClient()
        api.signIn("+9779855555555")
        // Besides the returned text, the test checks that the server stored the report with the
        // right target id.
        assertEquals("Thanks. Our team will review this report.", api.submitReport("listing", "seed-2", "Fake photos"))
        assertEquals("seed-2", server.reports().single().getString("targetId"))
        // An empty back file is refused. Once all three files are sent, the status is pending
        // until the server approves the owner.
        assertEquals("All three files are required.", failure { api.submitOwnerVerification("front", "", "selfie") })
        api.submitOwnerVerification("front", "back", "selfie")
        assertEquals(VerificationStatus.PendingReview, api.refreshUser().user.ownerVerificationStatus)
        server.reviewOwner(api.sessionState.value.user.id, true)
        assertEquals(VerificationStatus.Approved, api.refreshUser().user.ownerVerificationStatus)
    }

    @Test
    fun signedOutCallsAreRefused() = runBlocking {
        val api = newClient()
        // Booking calls need a session, while looking up an unknown listing id fails with not
        // found.
        assertEquals("Sign in is required.", failure { api.createBooking("seed-1") })
        assertEquals("Sign in is required.", failure { api.getBookings() })
        assertEquals("Listing not found.", failure { api.getListing("missing id") })
    }
}
