/*
 * Drives the renting jobs in MainActivity: searching, opening a listing, reporting it, booking,
 * cancelling, and the owner's accept and decline. Each test starts its own RentalsServer and signs
 * in a verified user through the app's ApiClient before using the screen. Some steps bypass the UI
 * and call the ApiClient directly to seed bookings. Others stop and restart the server, or move
 * its clock forward, to reach failure and time-gated states.
 */
package com.spaciousnepal.app

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

/** Jobs 4 to 12: tabs, search, a listing, bookings and the owner's answers, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RentingJobsTest {
    private lateinit var server: RentalsServer

    @Before
    fun startServer() {
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    /** The app with a verified user signed in through its ApiClient. */
    private fun signedIn(phone: String, email: String): AppDriver {
        val app = AppDriver().launch().signIn(server, phone, email)
        // Returns only once the main tabs are showing.
        app.await("Explore")
        return app
    }

    @Test
    fun searchOpensAListingAndRequestsABooking() {
        val app = signedIn("+9779811111111", "tenant@example.com")
        app.await("Sunny room near Thamel")
        app.type("Search area, landmark, or city", "Pokhara")
        app.await(what = "only the Pokhara listing") { app.shows("Lakeside room with mountain view") && !app.shows("Sunny room near Thamel") }
        app.tap("Lakeside room with mountain view")
        app.await("About this place")
        app.tap("Report this listing")
        app.await("Thanks. Our team will review this report.")
        app.tap("Request booking")
        // A pure wall-clock wait of one second, during which await keeps idling the main looper so
        // the first booking request can complete.
        val answered = System.currentTimeMillis() + 1000
        app.await { System.currentTimeMillis() > answered }
        app.tap("Request booking")
        // The second request for the same listing must be refused with this message.
        app.await("You already requested this listing.")
        app.tap("Back")
        app.tap("Bookings")
        app.await("Your booking requests")
        app.await("Lakeside room with mountain view")
    }

    @Test
    fun aBookingIsCancelledOnceTheHourHasPassed() {
        val app = signedIn("+9779811111112", "renter@example.com")
        app.tap("Bookings")
        app.await("No bookings yet")
        // The booking is created through the API, bypassing the UI, so the list shows it only
        // after Refresh.
        runBlocking { app.controller.get().api.createBooking("seed-3") }
        app.tap("Refresh")
        app.await("Room by Patan Durbar Square")
        app.await("Cancellation unlocks one hour after requesting.")
        // 61 × 60 × 1000 = 3,660,000 ms, which is one minute past the hour the message names.
        server.advanceClock(61 * 60 * 1000L)
        app.tap("Refresh")
        app.tap("Cancel request")
        app.await("Cancelled")
    }

    @Test
    fun theOwnerAcceptsARequestAndTheRenterSeesThePhone() {
        val renter = signedIn("+9779811111113", "guest@example.com")
        val renterApi = renter.controller.get().api
        runBlocking { renterApi.createBooking("seed-1") }
        runBlocking { renterApi.createBooking("seed-2") }
        // Logging out frees the session so the owner can sign in next.
        runBlocking { renterApi.logout() }
        val owner = signedIn("+9779801000001", "sita@example.com")
        owner.tap("Owner")
        owner.await("Booking requests")
        owner.await("Quiet room in Baneshwor")
        // tap picks the last enabled node in tree order that shows the text, so Decline and then
        // Accept act on different requests.
        owner.tap("Decline")
        owner.await("Declined")
        owner.tap("Accept")
        owner.await("Accepted")
        // A fresh launch signs the renter back in, and the accepted booking should now show the
        // owner's phone.
        val renterAgain = AppDriver().launch().signIn(server, "+9779811111113")
        renterAgain.tap("Bookings")
        renterAgain.await("+9779801000001")
    }

    @Test
    fun aListingRetriesItsLoadAndShowsOtherNearbyPlaces() {
        val app = signedIn("+9779811111114", "viewer@example.com")
        // The port is kept so the restarted server answers at the same base URL the app already
        // holds.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        app.tap("Sunny room near Thamel")
        // The error text includes the port of the stopped server.
        app.await("Failed to connect to /127.0.0.1:$port")
        server = RentalsServer.start(port)
        app.tap("Retry")
        app.await("About this place")
        app.await("1/3")
        app.await("रू 12,000")
        app.await("Nearby places")
        app.await("Quiet room in Baneshwor")
        // Exactly one node with the listing's own title, so the nearby section leaves out the
        // listing being viewed.
        org.junit.Assert.assertEquals(1, app.count("Sunny room near Thamel"))
    }
}
