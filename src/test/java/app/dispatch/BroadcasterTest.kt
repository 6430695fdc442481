/*
 * Checks that Broadcaster's two static broadcast calls reach a listener added to
 * HandlerRegistry.listeners, and that each call delivers its arguments in order.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Test

class BroadcasterTest {
    @Test
    fun eachBroadcastReachesTheRegisteredListener() {
        val heard = mutableListOf<List<Any?>>()
        val listener = object : Broadcaster() {
            override fun onArgs(vararg args: Any?) { heard += args.toList() }
            override fun onArgsCopy(vararg args: Any?) { heard += args.toList() }
        }
        HandlerRegistry.listeners += listener
        // The listener is removed in finally, so a failing call does not leave it registered for
        // other tests.
        try {
            Broadcaster.broadcastArgs("a", 1)
            Broadcaster.broadcastArgsCopy("b")
        } finally {
            HandlerRegistry.listeners -= listener
        }
        assertEquals(listOf(listOf("a", 1), listOf("b")), heard)
    }
}
