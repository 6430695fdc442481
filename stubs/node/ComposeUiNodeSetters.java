// Stand-in for Compose UI's ComposeUiNode companion under another readable name: hands on to y2.f_2.
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = y2.f_2.b::invoke;
    public static final ValueSetter setMeasurePolicy = y2.f_2.e::invoke;
    public static final ValueSetter setCompositionLocalMap = y2.f_2.d::invoke;
    public static final ValueSetter setCompositeKeyHash = y2.f_2.f::invoke;
    public static final BlockSetter applyCompositeKeyHash = y2.f_2.g::invoke;
    public static final ValueSetter setModifier = y2.f_2.c::invoke;

    private ComposeUiNodeSetters() {
    }
}
