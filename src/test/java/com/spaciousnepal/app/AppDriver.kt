package com.spaciousnepal.app

import android.view.ViewGroup
import host.HostView
import host.Node
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Drives MainActivity as a user does: reads the node tree, taps, types, and waits for the answer. */
class AppDriver {
    lateinit var controller: ActivityController<MainActivity>

    fun launch(): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return this
    }

    /** Signs in through the app's ApiClient, verifying [email] too when given. */
    fun signIn(server: server.RentalsServer, phone: String, email: String? = null): AppDriver {
        val api = controller.get().api
        kotlinx.coroutines.runBlocking {
            api.requestOtp(phone)
            api.verifyOtp(phone, server.lastCode(phone))
            if (email != null) {
                api.sendEmailVerification(email)
                api.verifyEmail(server.lastCode(email))
            }
        }
        return this
    }

    /** [count] files a user can pick from the device, under content://[authority]; the one at [videoAt] is a video. */
    fun pickable(authority: String, count: Int, videoAt: Int): List<android.net.Uri> {
        val files = (1..count).map { android.net.Uri.parse("content://$authority/picked/$it") }
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(authority, object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun getType(uri: android.net.Uri) = if (uri == files[videoAt]) "video/mp4" else "image/jpeg"
            override fun query(u: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor? = null
            override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
            override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        })
        val resolver = org.robolectric.Shadows.shadowOf(controller.get().contentResolver)
        files.forEach { resolver.registerInputStream(it, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3))) }
        return files
    }

    val root: Node
        get() = (controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as HostView).root

    private fun all(node: Node = root): Sequence<Node> = sequence {
        yield(node)
        node.children.forEach { yieldAll(all(it)) }
    }

    private fun Node.says(text: String) = this.text == text || description == text

    fun shows(text: String): Boolean = all().any { it.says(text) }

    /** The Android view an AndroidView node hosts, once one shows. */
    fun hostedView(): Any? = all().firstNotNullOfOrNull { it.view }

    fun count(text: String): Int = all().count { it.says(text) }

    fun await(timeoutMillis: Long = 8000, what: String = "", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; the screen:\n" + root.dump())
            // The looper's clock moves with the wait, so delays in the app (debounce, countdown) pass.
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    fun await(text: String) = await(what = "\"$text\"") { shows(text) }

    /** The innermost enabled clickable node that shows [text]. */
    fun tap(text: String) {
        var target: Node? = null
        await(what = "an enabled \"$text\"") {
            target = all().lastOrNull { it.onClick != null && it.enabled && all(it).any { n -> n.says(text) } }
            target != null
        }
        target!!.onClick!!()
        ShadowLooper.idleMainLooper()
    }

    /** Types into the field labelled [label] (or holding [label] as its value). */
    fun type(label: String, value: String) {
        var field: Node? = null
        await(what = "a field \"$label\"") {
            field = all().firstOrNull { it.onValueChange != null && (it.value == label || all(it).any { n -> n.says(label) }) }
            field != null
        }
        field!!.onValueChange!!(value)
        ShadowLooper.idleMainLooper()
    }
}
