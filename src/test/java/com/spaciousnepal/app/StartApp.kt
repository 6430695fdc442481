package com.spaciousnepal.app

import host.HostView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.RentalsServer

/** The start command: the stand-in server, then MainActivity as a user opens it; prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = RentalsServer.start(Integer.getInteger("port", 0))
        System.setProperty("rentals.baseUrl", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        println("Rentals server: " + server.baseUrl())
        println("Screen:")
        print((activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as HostView).root.dump("  "))
        server.stop()
    }
}
