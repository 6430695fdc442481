// Stand-in glue for Compose UI's composables: emits one host.Node through the real composer, with
// what a user sees or does, and composes the content slot inside it.
package host

import h1.i0_2

/** What a UI stand-in shows or offers; applied to its node whenever it changes. */
data class Props @JvmOverloads constructor(
    val text: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val onClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
    val value: String? = null,
    val onValueChange: ((String) -> Unit)? = null,
    val selected: Boolean? = null,
    val progress: Float? = null,
    val view: Any? = null,
) {
    companion object {
        @JvmStatic
        fun text(text: String?): Props = Props(text = text)

        @JvmStatic
        fun click(onClick: (() -> Any?)?, enabled: Boolean): Props = Props(onClick = onClick?.let { { it(); Unit } }, enabled = enabled)

        @JvmStatic
        fun field(value: String?, onValueChange: ((String) -> Any?)?, enabled: Boolean): Props =
            Props(value = value, onValueChange = onValueChange?.let { { text: String -> it(text); Unit } }, enabled = enabled)
    }
}

object Emit {
    private val setProps: (Node, Any?) -> Unit = { node, value ->
        val (props, modifier) = value as Pair<*, *>
        Mod.applyTo(node, modifier)
        (props as Props?)?.let {
            node.text = it.text ?: node.text
            node.description = it.description ?: node.description
            node.imageUrl = it.imageUrl
            if (it.onClick != null) node.onClick = it.onClick
            node.enabled = it.enabled
            node.value = it.value
            node.onValueChange = it.onValueChange
            node.selected = it.selected ?: node.selected
            node.progress = it.progress
            node.view = it.view
        }
    }

    /** Composes a content slot: a composable lambda taking (composer, changed) or (receiver, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slot(composer: i0_2, content: Any?, receiver: Any?) {
        when (content) {
            null -> {}
            is s1.d_2 -> content.d(receiver, composer, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>)(receiver, composer, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(composer, 0)
            else -> throw IllegalArgumentException("not a composable lambda: $content")
        }
    }

    /** Emits a node of [kind] in its own group; [content] composes its children. */
    @JvmStatic
    fun node(composer: i0_2, kind: String, props: Props?, modifier: Any?, content: Runnable?) {
        composer.W(kind.hashCode())
        composer.a0()
        if (composer.S) composer.k { Node(kind) } else composer.k0()
        h1.s_2.A(setProps, composer, props to modifier)
        content?.run()
        composer.p(true)
        composer.p(false)
    }
}
