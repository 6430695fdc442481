// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name: holds a compiled
// composable block (f8.e_2 .. g_2) and runs it in a restart group, as the compiler expects.
package s1

import h1.i0_2

class d_2(private val key: Int, @JvmField var block: Any, private val tracked: Boolean) :
    f8.e_2<Any?, Any?, Any?>, f8.f_2<Any?, Any?, Any?, Any?>, f8.g_2<Any?, Any?, Any?, Any?, Any?> {

    private fun run(composer: Any?, changed: Any?, body: (i0_2, Int) -> Any?): Any? {
        val c = i0_2.of(composer!!).Y(key)
        val result = body(c, changed as Int)
        c.r()?.d = f8.e_2<Any?, Any?, Any?> { again, flags -> run(again, (flags as Int) or 1, body) }
        return result
    }

    override fun h(composer: Any?, changed: Any?): Any? =
        run(composer, changed) { c, ch -> (block as f8.e_2<Any?, Any?, Any?>).h(c, ch) }

    override fun d(p1: Any?, composer: Any?, changed: Any?): Any? =
        run(composer, changed) { c, ch -> (block as f8.f_2<Any?, Any?, Any?, Any?>).d(p1, c, ch) }

    override fun m(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        run(composer, changed) { c, ch -> (block as f8.g_2<Any?, Any?, Any?, Any?, Any?>).m(p1, p2, c, ch) }
}
