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
