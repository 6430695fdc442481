/*
 * Checks GeocodeClient against the autocomplete endpoint of a RentalsServer, whose URL is set as
 * the locationiq.url property before each test. The tests cover the three-character minimum, an
 * empty key and a placeholder key, and how the city and area are filled in when the town field is
 * null.
 */
package location

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

@RunWith(RobolectricTestRunner::class)
class GeocodeClientTest {
    private lateinit var server: RentalsServer

    @Before
    fun start() {
        server = RentalsServer.start(0)
        System.setProperty("locationiq.url", server.autocompleteUrl())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun placesNeedThreeCharactersAndAKey() = runBlocking {
        val client = GeocodeClient("test-key")
        val places = client.search("kathmandu")
        // Three results come back for the query, all in the same city.
        assertEquals(listOf("Kathmandu", "Kathmandu", "Kathmandu"), places.map { it.city })
        assertEquals("Thamel", places[0].area)
        assertEquals(27.7154, places[0].point.lat, 0.0)
        // A two-character query returns nothing.
        assertTrue(client.search("ka").isEmpty())
        assertTrue(GeocodeClient("").search("kathmandu").isEmpty())
        // Both an empty key and the CHANGE_ME key give an empty result.
        assertTrue(GeocodeClient("CHANGE_ME").search("kathmandu").isEmpty())
    }

    @Test
    fun aNullTownFallsBackToTheMunicipality() = runBlocking {
        // single requires exactly one place for this query.
        val place = GeocodeClient("test-key").search("bhaktapur").single()
        assertEquals("Bhaktapur", place.city)
        assertEquals("Bhaktapur", place.area)
        assertEquals("Lalitpur", GeocodeClient("test-key").search("pulchowk").single().city)
    }
}
