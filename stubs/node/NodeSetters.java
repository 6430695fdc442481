// Stand-in for Compose UI's ComposeUiNode companion under a readable name: hands on to y2.f_2.
package node;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = y2.f_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = y2.f_2.e::invoke;
    public static final NodeSetter setLocals = y2.f_2.d::invoke;
    public static final NodeSetter setKeyHash = y2.f_2.f::invoke;
    public static final NodeKeyUpdater applyKeyHash = y2.f_2.g::invoke;
    public static final NodeSetter setModifier = y2.f_2.c::invoke;

    private NodeSetters() {
    }
}
