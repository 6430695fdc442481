// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name: holds a compiled
// composable block (a Kotlin Function2/3/4 over composer and changed flags) and runs it in a
// restart group, as the compiler expects; a call with a receiver the block does not take drops it.
// A new block (update) recomposes the groups that ran the old one, as the real one does.
package s1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RecomposeScope
import h1.i0_2

open class d_2(private val key: Int, @JvmField var block: Any, private val tracked: Boolean) : lambdas.LambdaContent,
    f8.e_2<Any?, Any?, Any?>, f8.f_2<Any?, Any?, Any?, Any?>, f8.g_2<Any?, Any?, Any?, Any?, Any?> {

    private val scopes = mutableListOf<RecomposeScope>()

    fun update(newBlock: Any) {
        if (newBlock == block) return
        block = newBlock
        if (tracked) {
            scopes.forEach { it.invalidate() }
            scopes.clear()
        }
    }

    @OptIn(InternalComposeApi::class)
    private fun run(composer: Any?, changed: Any?, body: (i0_2, Int) -> Any?): Any? {
        val c = i0_2.of(composer!!).Y(key)
        if (tracked) c.real.recomposeScope?.let {
            c.real.recordUsed(it)
            if (it !in scopes) scopes.add(it)
        }
        val result = body(c, changed as Int)
        c.r()?.d = f8.e_2<Any?, Any?, Any?> { again, flags -> run(again, (flags as Int) or 1, body) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(vararg args: Any?): Any? = when (val b = block) {
        // A class that is several FunctionN at once is called as the one this call's shape names.
        is f8.g_2<*, *, *, *, *> if args.size == 4 -> (b as f8.g_2<Any?, Any?, Any?, Any?, Any?>).m(args[0], args[1], args[2], args[3])
        is f8.f_2<*, *, *, *> if args.size == 3 -> (b as f8.f_2<Any?, Any?, Any?, Any?>).d(args[0], args[1], args[2])
        is f8.e_2<*, *, *> if args.size == 2 -> (b as f8.e_2<Any?, Any?, Any?>).h(args[0], args[1])
        is Function4<*, *, *, *, *> -> (b as Function4<Any?, Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args[args.size - 2], args.last())
        is Function3<*, *, *, *> -> (b as Function3<Any?, Any?, Any?, Any?>)(if (args.size > 2) args[0] else null, args[args.size - 2], args.last())
        else -> (b as Function2<Any?, Any?, Any?>)(args[args.size - 2], args.last())
    }

    override fun h(composer: Any?, changed: Any?): Any? = run(composer, changed) { c, ch -> call(c, ch) }

    fun b(changed: Int, composer: i0_2): Any? = h(composer, changed)

    override fun d(p1: Any?, composer: Any?, changed: Any?): Any? = run(composer, changed) { c, ch -> call(p1, c, ch) }

    override fun m(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = run(composer, changed) { c, ch -> call(p1, p2, c, ch) }
}
