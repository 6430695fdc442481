/*
 * Wraps the rentals HTTP API in suspend functions that turn JSON responses into the app's model
 * objects. Every network call goes through either request, a GET that sends a bearer token only
 * when one exists, or sendRequest, a JSON POST that can insist on a token. Both run on
 * Dispatchers.IO and throw on any non-2xx status. The signed-in session lives in one
 * MutableStateFlow seeded from SharedPreferences at construction; verifyOtp, verifyEmail and
 * refreshUser write it back through saveSession, and logout resets it. createListing also checks
 * the draft locally, using a distance and a geohash computed here, before posting.
 */
package app.api

import android.content.Context
import app.model.AccountInfo
import app.model.AuthSession
import app.model.Booking
import app.model.GeoPointLite
import app.model.Listing
import app.model.ListingDraft
import app.model.MediaUploadTicket
import app.model.PropertyType
import app.model.VerificationStatus
import com.spaciousnepal.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale

class ApiClient(activity: MainActivity) {
    /**
     * The base URL can be overridden through the rentals.baseUrl system property; buildUrl trims a
     * trailing slash from it.
     */
    private val baseUrl = System.getProperty("rentals.baseUrl") ?: "https://rentals.example/api"
    @JvmField
    val httpClient = OkHttpClient()
    /**
     * Only the activity's application context is kept, so the client holds no reference to the
     * activity itself.
     */
    @JvmField
    val context = activity.applicationContext
    /**
     * prefs must stay declared above _session because property initializers run top to bottom, and
     * loadSession reads prefs while _session is being initialized.
     */
    private val prefs = context.getSharedPreferences("spacious_nepal_session", Context.MODE_PRIVATE)
    @JvmField
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    private val _session = MutableStateFlow(loadSession())
    /**
     * sessionState is the same flow object as _session, so collectors see each saveSession and
     * logout update as soon as it is assigned.
     */
    @JvmField
    val sessionState = _session

    private fun loadSession(): AuthSession {
        val token = prefs.getString("token", "").orEmpty()
        val userJson = prefs.getString("user", "").orEmpty()
        // A missing or unparsable stored user is caught by runCatching and replaced by a default
        // AccountInfo, so construction does not fail on bad stored data; a missing token reads as
        // blank, which request and sendRequest treat as signed out.
        val user = runCatching { parseUser(JSONObject(userJson)) }.getOrNull() ?: AccountInfo()
        return AuthSession(token, user)
    }

    /**
     * The path is appended as is, so it must start with a slash; a base ending in a slash plus
     * "/me" still yields a single slash between them.
     */
    fun buildUrl(path: String): String = baseUrl.trimEnd('/') + path

    /**
     * execute blocks the calling thread, which is why the call is moved to Dispatchers.IO.
     */
    private suspend fun request(path: String): JSONObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder()
            .url(buildUrl(path))
            .get()
        // Unlike sendRequest, a GET with no token still goes out, just without an Authorization
        // header.
        _session.value.token.takeIf { it.isNotBlank() }?.let { builder.header("Authorization", "Bearer $it") }

        httpClient.newCall(builder.build()).execute().use { response ->
            val body = response.bodyOrNull().orEmpty()
            // A failing status throws an Exception whose message is the raw response body, or,
            // when the body is blank, a generic text such as "Request failed with status 404".
            if (!response.isSuccessful) {
                throw Exception(body.ifBlank { "Request failed with status ${response.code}" })
            }
            // A successful response must be a JSON object; a blank or array body makes JSONObject
            // throw JSONException.
            JSONObject(body)
        }
    }

    /**
     * authorized=false is used by the OTP calls, which run before any token exists.
     */
    private suspend fun sendRequest(path: String, json: JSONObject, authorized: Boolean): JSONObject = withContext(Dispatchers.IO) {
        val builder = Request.Builder()
            .url(buildUrl(path))
            .post(json.toString().toRequestBody(jsonMediaType))

        if (authorized) {
            val token = _session.value.token
            // Throwing here stops the call before any network traffic when no one is signed in.
            if (token.isBlank()) throw Exception("Sign in is required.")
            builder.header("Authorization", "Bearer $token")
        }

        httpClient.newCall(builder.build()).execute().use { response ->
            val body = response.bodyOrNull().orEmpty()
            if (!response.isSuccessful) {
                throw Exception(body.ifBlank { "Request failed with status ${response.code}" })
            }
            JSONObject(body)
        }
    }

    suspend fun searchListings(query: String, type: PropertyType?, geo: GeoPointLite?, minPrice: Long?, maxPrice: Long?): List<Listing> {
        // Example: query "two rooms" with maxPrice 5000 gives "q=two+rooms&maxPrice=5000"; with no
        // filters the list joins to an empty string, takeIf turns it into null, and the URL gets
        // no query string.
        val params = buildList {
            if (query.isNotBlank()) add("q=" + URLEncoder.encode(query, "UTF-8"))
            if (type != null) add("type=" + type.name.lowercase(Locale.ROOT))
            if (maxPrice != null) add("maxPrice=$maxPrice")
            if (geo != null) {
                add("lat=${geo.lat}")
                add("lng=${geo.lng}")
                // A geo filter always asks for a fixed 20 km radius around the point.
                add("radiusKm=20")
            }
        }.joinToString("&").takeIf { it.isNotBlank() }
        val payload = request("/listings" + if (params.isNullOrBlank()) "" else "?$params")
        val items = payload.optJSONArray("listings")?.let { array ->
            (0 until array.length()).map { parseListing(array.getJSONObject(it)) }
        }.orEmpty()
        // minPrice is never sent to the server; it is applied here to the returned items, keeping
        // prices equal to the bound.
        return if (minPrice != null) items.filter { it.price >= minPrice } else items
    }

    suspend fun getListing(id: String): Listing {
        // pathSegment escapes the id so characters such as "/" or spaces cannot change the route.
        val payload = request("/listings/${pathSegment(id)}")
        return parseListing(payload.getJSONObject("listing"))
    }

    suspend fun getBookings(): List<Booking> {
        val payload = request("/bookings")
        // A response without a bookings array yields an empty list rather than an error.
        val array = payload.optJSONArray("bookings") ?: return emptyList()
        return (0 until array.length()).map { parseBooking(array.getJSONObject(it)) }
    }

    suspend fun createBooking(listingId: String): Booking {
        val payload = sendRequest("/bookings", JSONObject().put("listingId", listingId), authorized = true)
        return parseBooking(payload.getJSONObject("booking"))
    }

    suspend fun cancelBooking(id: String): Booking {
        val payload = sendRequest("/bookings/${pathSegment(id)}/cancel", JSONObject(), authorized = true)
        return parseBooking(payload.getJSONObject("booking"))
    }

    suspend fun getOwnerListings(): List<Listing> {
        val payload = request("/owner/listings")
        val array = payload.optJSONArray("listings") ?: return emptyList()
        return (0 until array.length()).map { parseListing(array.getJSONObject(it)) }
    }

    suspend fun getOwnerBookings(): List<Booking> {
        val payload = request("/owner/bookings")
        val array = payload.optJSONArray("bookings") ?: return emptyList()
        return (0 until array.length()).map { parseBooking(array.getJSONObject(it)) }
    }

    suspend fun respondToBooking(id: String, accept: Boolean): Booking {
        // The flag picks the last path segment, accept or reject, and both post an empty JSON
        // body.
        val payload = sendRequest("/owner/bookings/${pathSegment(id)}/${if (accept) "accept" else "reject"}", JSONObject(), authorized = true)
        return parseBooking(payload.getJSONObject("booking"))
    }

    suspend fun requestMediaUpload(kind: String, contentType: String): MediaUploadTicket {
        val payload = sendRequest(
            "/media/sign-upload",
            JSONObject().put("kind", kind).put("contentType", contentType),
            authorized = true,
        )
        // Fields missing from this response do not throw, unlike the getJSONObject lookups used by
        // the booking and listing calls.
        return MediaUploadTicket(
            objectKey = payload.optString("objectKey"),
            uploadUrl = payload.optString("uploadUrl"),
            viewUrl = payload.optString("viewUrl"),
        )
    }

    suspend fun requestOtp(phone: String): String {
        val payload = sendRequest("/auth/request-otp", JSONObject().put("phone", phone), authorized = false)
        return payload.optString("message", "OTP sent.")
    }

    suspend fun verifyOtp(phone: String, otp: String): AuthSession {
        // getString and getJSONObject throw if the token or user is missing, so a malformed reply
        // never reaches saveSession.
        val payload = sendRequest("/auth/verify-otp", JSONObject().put("phone", phone).put("otp", otp), authorized = false)
        val session = AuthSession(
            payload.getString("token"),
            parseUser(payload.getJSONObject("user")),
        )
        // Saving both persists the session and publishes it on sessionState.
        saveSession(session)
        return session
    }

    suspend fun sendEmailVerification(email: String): String {
        val payload = sendRequest("/auth/send-email-verification", JSONObject().put("email", email), authorized = true)
        return payload.optString("message", "Verification email sent.")
    }

    suspend fun verifyEmail(code: String): AuthSession {
        val payload = sendRequest("/auth/verify-email", JSONObject().put("code", code), authorized = true)
        val user = parseUser(payload.getJSONObject("user"))
        // The reply carries only the user, so the new session is built from the current session
        // plus that user.
        val updated = AuthSession.copy(_session.value, user)
        saveSession(updated)
        return updated
    }

    suspend fun refreshUser(): AuthSession {
        val current = _session.value
        // Without a token there is nothing to refresh, so the current session is returned with no
        // request made.
        if (current.token.isBlank()) return current
        val payload = request("/me")
        val updated = AuthSession.copy(_session.value, parseUser(payload.getJSONObject("user")))
        saveSession(updated)
        return updated
    }

    suspend fun submitOwnerVerification(frontUrl: String, backUrl: String, selfieUrl: String): String {
        val payload = sendRequest(
            "/owner-verifications",
            JSONObject()
                .put("governmentIdFrontUrl", frontUrl)
                .put("governmentIdBackUrl", backUrl)
                .put("selfieVideoUrl", selfieUrl),
            authorized = true,
        )
        return payload.optString("message", "Owner verification submitted.")
    }

    suspend fun submitReport(targetType: String, targetId: String, reason: String): String {
        val payload = sendRequest(
            "/reports",
            JSONObject()
                .put("targetType", targetType)
                .put("targetId", targetId)
                .put("reason", reason),
            authorized = true,
        )
        return payload.optString("message", "Report submitted.")
    }

    suspend fun createListing(draft: ListingDraft): Listing {
        // Checks run in this order and throw IllegalArgumentException before anything is sent:
        // live GPS, confirmed pin, their distance, then the draft's missing fields.
        val live = requireNotNull(draft.liveGps) { "Live GPS is required." }
        val pin = requireNotNull(draft.confirmedPin) { "Confirmed pin is required." }
        // Example: points 0.001 degrees of latitude apart are about 111 m apart and pass, while
        // 0.002 degrees, about 222 m, fails.
        require(distanceMeters(live, pin) <= 150.0) { "Confirmed pin must be within 150 meters of live GPS." }
        require(draft.missingFields().isEmpty()) { "Missing: ${draft.missingFields().joinToString()}" }

        // The listing's own coordinates and geohash come from the confirmed pin; the live GPS
        // point is sent alongside as separate fields.
        val payload = JSONObject()
            .put("title", draft.title)
            .put("description", draft.description)
            .put("propertyType", draft.propertyType.name.lowercase(Locale.ROOT))
            .put("price", draft.price.toLong())
            .put("city", draft.city)
            .put("area", draft.area)
            .put("address", draft.address)
            .put("lat", pin.lat)
            .put("lng", pin.lng)
            .put("liveGpsLat", live.lat)
            .put("liveGpsLng", live.lng)
            .put("geohash", geohash(pin.lat, pin.lng))
            .put("amenities", JSONArray(draft.amenities))
            .put("photoUrls", JSONArray(draft.photoUrls))
            .put("liveVideoUrl", draft.liveVideoUrl)

        val response = sendRequest("/listings", payload, authorized = true)
        return parseListing(response.getJSONObject("listing"))
    }

    // Haversine distance in meters between two points.
    private fun distanceMeters(from: GeoPointLite, to: GeoPointLite): Double {
        val fromLat = Math.toRadians(from.lat)
        val toLat = Math.toRadians(to.lat)
        val deltaLat = Math.toRadians(to.lat - from.lat)
        val deltaLng = Math.toRadians(to.lng - from.lng)
        val h = Math.pow(Math.sin(deltaLat / 2), 2.0) +
            Math.cos(fromLat) * Math.cos(toLat) * Math.pow(Math.sin(deltaLng / 2), 2.0)
        // asin(sqrt(h)) is half the central angle in radians, so multiplying by twice the mean
        // Earth radius of 6371 km gives the arc length in meters.
        return Math.asin(Math.sqrt(h)) * (6.371E06 * 2)
    }

    // Eight-character geohash, interleaving longitude and latitude bits starting with longitude.
    private fun geohash(lat: Double, lng: Double): String {
        var latRange = Pair(-90.0, 90.0)
        var lngRange = Pair(-180.0, 180.0)
        val hash = StringBuilder()
        var lngBit = true
        // Each character takes five bits, so eight characters use 40 bits, 20 for longitude and 20
        // for latitude.
        while (hash.length < 8) {
            var charIndex = 0
            for (bit in 0 until 5) {
                if (lngBit) {
                    val mid = (lngRange.first + lngRange.second) / 2
                    if (lng >= mid) {
                        // Bits fill charIndex from the most significant end; for example, any
                        // longitude of 0 or more sets the first bit, adding 16.
                        charIndex = charIndex or (1 shl (4 - bit))
                        lngRange = Pair(mid, lngRange.second)
                    } else {
                        lngRange = Pair(lngRange.first, mid)
                    }
                } else {
                    val mid = (latRange.first + latRange.second) / 2
                    if (lat >= mid) {
                        charIndex = charIndex or (1 shl (4 - bit))
                        latRange = Pair(mid, latRange.second)
                    } else {
                        latRange = Pair(latRange.first, mid)
                    }
                }
                // The flag flips after every bit, not every character, so the alternation carries
                // across character boundaries.
                lngBit = !lngBit
            }
            // charIndex is 0 to 31 and indexes the 32-symbol geohash alphabet, which leaves out a,
            // i, l and o.
            hash.append("0123456789bcdefghjkmnpqrstuvwxyz"[charIndex])
        }
        return hash.toString()
    }

    fun logout() {
        // clear() removes every key in this preferences file, both token and user.
        prefs.edit().clear().apply()
        // Resetting the flow lets observers switch to the signed-out state right away.
        _session.value = AuthSession("", AccountInfo())
    }

    private fun saveSession(session: AuthSession) {
        // The stored user uses the same keys and snake-case status strings that parseUser reads,
        // so loadSession can rebuild it after a restart.
        prefs.edit()
            .putString("token", session.token)
            .putString(
                "user",
                JSONObject()
                    .put("id", session.user.id)
                    .put("displayName", session.user.displayName)
                    .put("phone", session.user.phone)
                    .put("email", session.user.email)
                    .put("emailVerified", session.user.emailVerified)
                    .put("roles", JSONArray(session.user.roles))
                    .put(
                        "ownerVerificationStatus",
                        when (session.user.ownerVerificationStatus) {
                            // These strings are the inverse of enumOf, e.g. PendingReview is
                            // written as "pending_review".
                            VerificationStatus.NotSubmitted -> "not_submitted"
                            VerificationStatus.PendingReview -> "pending_review"
                            VerificationStatus.Approved -> "approved"
                            VerificationStatus.Rejected -> "rejected"
                        },
                    )
                    .put("suspended", session.user.suspended)
                    .toString(),
            )
            .apply()
        // apply() writes to disk in the background, so observers can see the new session before it
        // is stored.
        _session.value = session
    }

    /**
     * Arguments are positional in Listing's constructor order, and lat/lng form a point only when
     * the JSON has a "lat" key. The opt getters fill in defaults for missing fields, but enumOf
     * throws IllegalArgumentException for a status or property type it cannot map.
     */
    private fun parseListing(json: JSONObject): Listing = Listing(
        json.optString("id"), json.optString("ownerId"), json.optString("ownerName"), json.optString("ownerPhone"),
        json.optString("title"), json.optString("description"), enumOf<PropertyType>(json.optString("propertyType")),
        json.optLong("price"), json.optString("currency"), json.optString("city"), json.optString("area"),
        json.optString("address"), if (json.has("lat")) GeoPointLite(json.optDouble("lat"), json.optDouble("lng")) else null,
        json.optString("geohash"), strings(json.optJSONArray("amenities")), strings(json.optJSONArray("photoUrls")),
        json.optString("liveVideoUrl"), json.optString("activeBookingId"), json.optBoolean("contactUnlocked"),
        enumOf(json.optString("status")), json.optString("availableFrom"), json.optLong("createdAtMillis"),
        json.optLong("updatedAtMillis"),
    )

    private fun parseBooking(json: JSONObject): Booking = Booking(
        json.optString("id"), json.optString("listingId"), json.optString("listingTitle"), json.optString("clientId"),
        json.optString("ownerId"), enumOf(json.optString("status")), json.optBoolean("contactUnlocked"),
        json.optString("ownerPhone"), json.optBoolean("canClientCancel"), json.optLong("createdAtMillis"),
        json.optLong("updatedAtMillis"),
    )

    /**
     * A missing ownerVerificationStatus defaults to "not_submitted", which enumOf turns into
     * NotSubmitted.
     */
    private fun parseUser(json: JSONObject): AccountInfo = AccountInfo(
        json.optString("id"), json.optString("displayName"), json.optString("phone"), json.optString("email"),
        json.optBoolean("emailVerified"), strings(json.optJSONArray("roles")),
        enumOf(json.optString("ownerVerificationStatus", "not_submitted")), json.optBoolean("suspended"),
    )

    /**
     * A null array gives the empty range 0 until 0, so the !! is never reached; ["a","b"] gives
     * listOf("a", "b").
     */
    private fun strings(array: JSONArray?): List<String> = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }

    // The server spells enum values in snake case ("pending_review" is PendingReview).
    private inline fun <reified T : Enum<T>> enumOf(value: String): T =
        enumValueOf(value.split('_').joinToString("") { part -> part.replaceFirstChar { it.titlecase(Locale.ROOT) } })

    /**
     * URLEncoder encodes form style, turning a space into "+". Replacing that with %20 suits a
     * path segment, so "a b" becomes "a%20b", while a literal "+" is already encoded as %2B and is
     * left alone.
     */
    private fun pathSegment(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    /**
     * string() reads the whole body at once, so it is called a single time per response inside
     * use.
     */
    private fun okhttp3.Response.bodyOrNull(): String? = body?.string()
}
