/*
 * Tests the Explore tab's search in MainActivity: the price range, place suggestions, failure and
 * retry, near-me location, the map markers, and the equality of the model types. Setup points both
 * the rentals API and the place autocomplete URL at one RentalsServer and gives the autocomplete a
 * non-empty key. Each UI test first signs in through AppDriver and waits for a known listing
 * before acting. Location and permission answers go through Robolectric shadows, and the map is
 * reached through the MapView hosted in the node tree.
 */
package com.spaciousnepal.app

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

/** Job 5: the Explore tab's search, in MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    private lateinit var server: RentalsServer

    @Before
    fun startServer() {
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
        // A non-empty key is given so that place suggestions are requested at all.
        System.setProperty("locationiq.key", "test-key")
        // Place suggestions come from the same server, through its autocomplete endpoint.
        System.setProperty("locationiq.url", server.autocompleteUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("locationiq.key")
    }

    private fun explore(): AppDriver {
        val app = AppDriver().launch().signIn(server, "+9779822222222", "seeker@example.com")
        // Waiting for a listing ensures the initial load finished before any search is typed.
        app.await("Sunny room near Thamel")
        return app
    }

    @Test
    fun thePriceRangeSendsTheMaximumAndAppliesTheMinimumHere() {
        val app = explore()
        app.tap("Price")
        // The range field has no label, so it is found by its current value, 0.0..200000.0, and
        // then replaced with 8000.0..12000.0.
        app.type("0.0..200000.0", "8000.0..12000.0")
        app.tap("Apply")
        // The awaited condition only checks which listing titles show: one must be visible and two
        // must be gone.
        app.await(what = "the rentals between 8,000 and 12,000") {
            app.shows("Quiet room in Baneshwor") && !app.shows("Room by Patan Durbar Square") && !app.shows("Student room in Pulchowk")
        }
    }

    @Test
    fun aChosenPlaceSearchesNearIt() {
        val app = explore()
        app.type("Search area, landmark, or city", "Gandaki")
        // The text matches no rental but does match a place, so the empty state and the suggestion
        // show together.
        app.await(what = "the place suggestion alone") { app.shows("No rentals found") && app.shows("Lakeside, Pokhara") }
        app.tap("Lakeside, Pokhara")
        app.await(what = "the rentals near Lakeside") {
            app.shows("Lakeside room with mountain view") && !app.shows("Sunny room near Thamel")
        }
        // The chip names the place beside the nearby card, and clears it.
        app.await(what = "the place's chip") { app.shows("Clear place") && app.count("Lakeside, Pokhara") == 2 }
        app.tap("Clear place")
        app.await(what = "all rentals again") {
            app.shows("Sunny room near Thamel") && !app.shows("Clear place")
        }
    }

    @Test
    fun noMatchThenAFailureAndRetry() {
        val app = explore()
        app.type("Search area, landmark, or city", "zzzz")
        // A query with no match brings up the empty state, not an error.
        app.await("No rentals found")
        val port = java.net.URI(server.baseUrl()).port
        // With the server stopped, the next search fails and the test then restarts it on the same
        // port before tapping Retry.
        server.stop()
        app.type("Search area, landmark, or city", "Thamel")
        app.await("Could not load rentals")
        server = RentalsServer.start(port)
        app.tap("Retry")
        app.await("Sunny room near Thamel")
    }

    @Test
    fun nearMeSearchesAroundTheFixAndARefusalIsShown() {
        val app = explore()
        val activity = app.controller.get()
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        app.tap("Near me")
        var request = shadow.lastRequestedPermission
        // -1 denies both location permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        app.await("Location permission is needed for nearby search.")
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        app.tap("Near me")
        request = shadow.lastRequestedPermission
        // 0 is PackageManager.PERMISSION_GRANTED for both permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 28.2096
            longitude = 83.9596
        }
        val manager = activity.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        // The fix is resent on each poll until the nearby results replace the Kathmandu one.
        app.await(what = "the nearby rentals") {
            org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix)
            app.shows("Lakeside room with mountain view") && !app.shows("Sunny room near Thamel")
        }
    }

    @Test
    fun theMapHasAPriceMarkerPerListingAndAMarkerOpensItsListing() {
        val app = explore()
        app.tap("Map view")
        var map: org.maplibre.android.maps.MapLibreMap? = null
        app.await(what = "a marker per listing") {
            (app.hostedView() as? org.maplibre.android.maps.MapView)?.getMapAsync { map = it }
            // Six markers, one per listing.
            map?.markers?.size == 6
        }
        // Each marker's snippet holds its listing id, which is used here to find one marker.
        val marker = map!!.markers.first { it.snippet == "seed-5" }
        // The marker title carries the price and doubles as the failure message.
        org.junit.Assert.assertTrue(marker.title, marker.title.contains("11,000"))
        org.junit.Assert.assertEquals(28.2096, marker.position.latitude, 0.01)
        map!!.click(marker)
        app.await("Room facing Phewa Lake with a view of the Annapurnas.")
        var detailMap: org.maplibre.android.maps.MapLibreMap? = null
        app.await(what = "the listing's own marker") {
            (app.hostedView() as? org.maplibre.android.maps.MapView)?.getMapAsync { detailMap = it }
            // !== makes sure this is the detail screen's new map, not the Explore one, which holds
            // only the listing's own marker.
            detailMap !== map && detailMap?.markers?.size == 1
        }
    }

    @Test
    fun listingsAndPlacesWithNullFieldsCompareAndHash() {
        // Builds a Listing with many null fields to check that equals and hashCode cope with them.
        fun listing(video: String?) = app.model.Listing("seed-1", "owner-1", "Sita", null, "Room", "", app.model.PropertyType.Room,
            9000, "NPR", "Kathmandu", "Thamel", "", null, "", listOf<String>(), listOf<String>(), video, null, false,
            app.model.ListingStatus.Approved, null, 0, 0)
        org.junit.Assert.assertTrue(hashSetOf(listing(null)).contains(listing(null)))
        // Listings that differ only in the video URL must not be equal.
        org.junit.Assert.assertNotEquals(listing(null), listing("video"))
        val place = { app.geocode.PlaceSuggestion(null, "Pokhara", "Lakeside", null) }
        // Two suggestions built with the same null fields must hash alike and match in a set.
        org.junit.Assert.assertTrue(hashSetOf(place()).contains(place()))
    }
}
