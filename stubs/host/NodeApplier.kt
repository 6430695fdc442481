// Stand-in for Compose UI's applier: inserts, moves and removes host.Node children.
package host

import androidx.compose.runtime.AbstractApplier

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    /**
     * Inserts top-down here, whereas Compose UI's applier inserts bottom-up.
     */
    override fun insertTopDown(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Node) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
