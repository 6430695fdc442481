package com.spaciousnepal.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.RentalsServer

/** The start command: the stand-in server, then MainActivity as a user opens it; prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = RentalsServer.start(Integer.getInteger("port", 0))
        System.setProperty("rentals.baseUrl", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Rentals server: " + server.baseUrl())
        println("Screen:")
        print(activity.window.decorView, "  ")
        server.stop()
    }

    private fun print(view: View, indent: String) {
        if (view is TextView && view.text.isNotEmpty()) println(indent + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), indent) }
    }
}
