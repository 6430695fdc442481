// Stand-in for Compose's Composer under the obfuscated name: wraps the real composer that the
// runtime passes in. S (inserting) and T (composite key hash) are kept current after each call.
@file:OptIn(InternalComposeApi::class)

package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocal
import java.util.WeakHashMap

open class i0_2(@JvmField val real: Composer) {
    @JvmField
    var S: Boolean = real.inserting

    @JvmField
    var T: Long = real.compositeKeyHashCode

    /** The applier as the compiled code reads it (into a variable it never uses). */
    @JvmField
    val a: b6.g_2? = null

    private fun <R> sync(result: R): R {
        S = real.inserting
        T = real.compositeKeyHashCode
        synced()
        return result
    }

    /** Called after each call, for the readable names' copies of S and T. */
    protected open fun synced() {}

    fun O(flags: Int, changed: Boolean): Boolean = sync(real.shouldExecute(changed, flags))

    fun R() = sync(real.skipToGroupEnd())

    /** The remembered value; an empty slot reads as h1.m_2.a. */
    fun L(): Any? = sync(real.rememberedValue()).let { if (it === Composer.Empty) m_2.a else it }

    fun h0(value: Any?) = sync(real.updateRememberedValue(value))

    fun h(value: Any?): Boolean = sync(real.changedInstance(value))

    fun f(value: Any?): Boolean = sync(real.changed(value))

    fun d(value: Int): Boolean = sync(real.changed(value))

    fun e(value: Long): Boolean = sync(real.changed(value))

    fun g(value: Boolean): Boolean = sync(real.changed(value))

    fun j(local: Any): Any? = sync(real.consume((local as? w2_2)?.real ?: local as CompositionLocal<*>))

    fun W(key: Int) = sync(real.startReplaceGroup(key))

    /** End of a node (true) or of a replace group (false). */
    fun p(node: Boolean) = sync(if (node) real.endNode() else real.endReplaceGroup())

    fun Y(key: Int): i0_2 = sync(real.startRestartGroup(key)).let { this }

    /** Ends the restart group; the block the caller stores in `d` recomposes the scope. */
    fun r(): y1_2? = sync(real.endRestartGroup())?.let { scope ->
        val restart = y1_2()
        scope.updateScope { composer, changed -> restart.d?.invoke(of(composer), changed) }
        restart
    }

    fun a0() = sync(real.startReusableNode())

    fun k(factory: () -> Any?) = sync(real.createNode(factory))

    fun k0() = sync(real.useNode())

    fun l(): s1_2 = sync(s1_2(real.currentCompositionLocalMap))

    fun T() = sync(real.startDefaults())

    fun y(): Boolean = real.defaultsInvalid

    fun q() = sync(real.endDefaults())

    companion object {
        private val wrappers = WeakHashMap<Composer, i0_2>()

        /** The one wrapper of a real composer; a wrapper passes through. */
        @JvmStatic
        fun of(composer: Any): i0_2 = composer as? i0_2 ?: synchronized(wrappers) {
            wrappers.getOrPut(composer as Composer) { app.runtime.Composer(composer) }
        }
    }
}
