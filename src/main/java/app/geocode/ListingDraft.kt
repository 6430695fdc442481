/*
 * Wraps a Context for location work. isGranted accepts either the fine or the coarse permission.
 * fetchDraft suspends until the GPS provider reports a fix and returns its latitude and longitude
 * as a GeoPointLite. fetchDraft does not check the permission itself, so isGranted has to come
 * first.
 */
package app.geocode

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.model.GeoPointLite
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The device's location helper: [fetchDraft] waits for one live GPS fix. */
class ListingDraft(private val context: Context) {
    /** Whether the app may read the location (fine or coarse). */
    fun isGranted(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    suspend fun fetchDraft(): GeoPointLite = suspendCancellableCoroutine { continuation ->
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Removing the listener before resuming keeps a later fix from resuming the
                // continuation a second time.
                manager.removeUpdates(this)
                continuation.resume(GeoPointLite(location.latitude, location.longitude))
            }
        }
        // A minimum time and distance of zero ask for every update, delivered on the main looper;
        // the coroutine stays suspended until the first fix, with no timeout.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        // If the caller is cancelled before a fix arrives, the listener is removed so the GPS
        // requests stop.
        continuation.invokeOnCancellation { manager.removeUpdates(listener) }
    }
}
