// Stand-in for Compose UI's Modifier elements: one element of a modifier chain. Layout elements
// are plain values; clickable, toggleable, semantics and test-tag elements keep what a user does.
package host

class Mod(
    @JvmField val kind: String,
    @JvmField val onClick: (() -> Unit)? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val description: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val selected: Boolean? = null,
) : y1.p {
    override fun elements(): List<Mod> = listOf(this)

    companion object {
        @JvmStatic
        fun layout(kind: String): Mod = Mod(kind)

        /** Copies the chain's click, semantics and tag onto [node]. */
        @JvmStatic
        fun applyTo(node: Node, modifier: Any?) {
            node.modifier = modifier
            val elements = (modifier as? y1.p)?.elements().orEmpty()
            elements.lastOrNull { it.onClick != null }?.let {
                node.onClick = it.onClick
                node.enabled = it.enabled
            }
            elements.lastOrNull { it.description != null }?.let { node.description = it.description }
            elements.lastOrNull { it.selected != null }?.let { node.selected = it.selected }
            elements.lastOrNull { it.tag != null }?.let { node.tag = it.tag }
        }
    }
}

/** Two modifiers one after the other. */
class ModChain(private val first: y1.p, private val second: y1.p) : y1.p {
    override fun elements(): List<Mod> = first.elements() + second.elements()
}
