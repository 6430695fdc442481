/*
 * Runs the owner's two jobs end to end in MainActivity through AppDriver, against a RentalsServer
 * started fresh for each test. The first test walks the three-step listing wizard, answers the
 * permission prompt and the photo and video pickers through Robolectric shadows, and then reads
 * the saved listing back through the app's ApiClient. The second test uploads three identity
 * documents one at a time and checks that the dashboard shows the pending state. Each test needs
 * the server started and its base URL published as a system property before AppDriver launches the
 * activity.
 */
package com.spaciousnepal.app

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

/** Jobs 13 and 14: an owner creates a listing and verifies the identity, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class OwnerJobsTest {
    private lateinit var server: RentalsServer

    @Before
    fun startServer() {
        // Port 0 is passed and the real address is read back through baseUrl, so the property
        // always matches the running server.
        server = RentalsServer.start(0)
        System.setProperty("rentals.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun owner(): AppDriver {
        // Signs in by phone only, with no e-mail step, then opens the Owner tab.
        val app = AppDriver().launch().signIn(server, "+9779801000002")
        app.tap("Owner")
        return app
    }

    @Test
    fun theWizardCreatesAListingForReview() {
        val app = owner()
        app.tap("Create listing")
        app.await("Step 1 of 3 · Basics")
        app.type("Title", "Garden room in Jhamsikhel")
        app.type("Description", "Quiet room with a garden view.")
        app.type("Monthly rent (NPR)", "14000")
        app.tap("Continue")
        app.await("Step 2 of 3 · Location & GPS")
        app.type("Area / locality", "Jhamsikhel")
        app.type("Exact address", "Jhamsikhel Road 3")
        val activity = app.controller.get()
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        app.tap("Capture current GPS")
        // The GPS tap raises a permission request, and the test answers it directly.
        val request = shadow.lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED for both location permissions, which should bring
        // up the refusal message awaited next.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        app.await("Location permission is required for GPS proof.")
        // Granting at the application level lets the second tap get past the permission step.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        app.tap("Capture current GPS")
        val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 27.6795
            longitude = 85.3085
        }
        val manager = activity.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        // The fix is simulated again on every poll, so it reaches a location listener however late
        // the app registers one during the wait.
        app.await(what = "the captured fix") {
            org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix)
            app.shows("Captured at 27.67950, 85.30850")
        }
        app.tap("Continue")
        app.await("Step 3 of 3 · Photos & review")
        app.await("Still needed: 3 photos, 15-second live video")
        // Five device files: indices 0 to 3 are typed image/jpeg and index 4 is video/mp4.
        val picked = app.pickable("media", 5, videoAt = 4)
        app.tap("Add 3 photos")
        val photos = android.content.Intent().apply {
            // The clip carries four image URIs (picked[0] plus picked[1..3]), while the screen and
            // the final assertion count three photos.
            clipData = android.content.ClipData.newRawUri("", picked[0]).apply { (1..3).forEach { addItem(android.content.ClipData.Item(picked[it])) } }
        }
        // Answers the picker that the tap started by sending the result back to that same intent.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, photos)
        app.await("Photos (3/3)")
        // The video's upload waits until the address has been edited on step 2; the edit stays.
        val (reading, edited) = List(2) { java.util.concurrent.CountDownLatch(1) }
        org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStream(picked[4], object : java.io.InputStream() {
            // The first read opens the reading latch, then blocks until edited opens, and then
            // reports end of stream, so the upload stays in flight while the test goes back to
            // step 2.
            override fun read(): Int = reading.countDown().let { edited.await() }.let { -1 }
        })
        app.tap("Upload video")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked[4]))
        // Once reading reaches zero, the app is inside the video read and the upload has started.
        app.await(what = "the video upload") { reading.count == 0L }
        app.tap("Back")
        app.type("Exact address", "Jhamsikhel Road 5")
        // Releasing the latch only after the new address is typed lets the upload finish after the
        // edit.
        edited.countDown()
        app.tap("Continue")
        app.await("Replace video")
        app.tap("Submit for review")
        app.await(what = "the dashboard with the new listing") { app.shows("Owner tools") && app.shows("Garden room in Jhamsikhel") }
        // single fails if no listing, or more than one, has this title.
        val mine = runBlocking { activity.api.getOwnerListings() }.single { it.title == "Garden room in Jhamsikhel" }
        org.junit.Assert.assertEquals(3, (mine.photoUrls as List<*>).size)
        org.junit.Assert.assertEquals(14000L, mine.price)
        // Tolerance 1e-9: the latitude must come back as sent from the simulated fix.
        org.junit.Assert.assertEquals(27.6795, mine.location.lat, 1e-9)
        org.junit.Assert.assertTrue(mine.liveVideoUrl.isNotEmpty())
        org.junit.Assert.assertEquals("Jhamsikhel Road 5", mine.address)
    }

    @Test
    fun identityVerificationUploadsThreeFilesAndShowsOnTheDashboard() {
        val app = AppDriver().launch().signIn(server, "+9779833333333", "landlord@example.com")
        val activity = app.controller.get()
        app.tap("Owner")
        app.tap("Verify identity")
        // Three documents: the first is typed video/mp4 and the other two image/jpeg.
        val files = app.pickable("docs", 3, videoAt = 0)
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        files.forEachIndexed { done, file ->
            app.tap("Choose file")
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(file))
            // Waits until the count of "Replace file" equals the uploads so far (1, then 2, then
            // 3), so each upload finishes before the next pick.
            app.await(what = "upload ${done + 1}") { app.count("Replace file") == done + 1 }
        }
        app.tap("Submit for review")
        app.await("Owner verification submitted for review.")
        app.tap("Back")
        app.await("Verification pending")
    }
}
