// Stand-in for Compose UI's layout nodes: the renderer that does not draw. Each UI stand-in emits
// one Node holding what a user sees or does; its children are the composed content slots.
package host

class Node(@JvmField var kind: String) {
    @JvmField val children = mutableListOf<Node>()
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var tag: String? = null
    @JvmField var imageUrl: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var enabled = true
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var selected: Boolean? = null
    @JvmField var progress: Float? = null
    @JvmField var modifier: Any? = null
    @JvmField var policy: Any? = null
    /** An Android view the node hosts (AndroidView). */
    @JvmField var view: Any? = null

    /** The tree as indented lines: kind, then what a user reads or uses. */
    fun dump(indent: String = ""): String = buildString {
        val parts = listOfNotNull(
            text?.let { "\"$it\"" }, description?.let { "[$it]" }, value?.let { "value=\"$it\"" },
            imageUrl?.let { "image=$it" }, selected?.let { "selected=$it" }, progress?.let { "progress=$it" },
            "clickable".takeIf { onClick != null }, "disabled".takeIf { !enabled },
        )
        append(indent).append(kind)
        if (parts.isNotEmpty()) append(' ').append(parts.joinToString(" "))
        append('\n')
        children.forEach { append(it.dump("$indent  ")) }
    }
}
