// Stand-in for Compose foundation's HorizontalPager under a readable name: a HorizontalPager node
// composing every page (see j0.a0_2).
package paging;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(j0.a0_2 state, y1.p modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, h1.i0_2 composer,
            int changed, int defaults) {
        host.Emit.node(composer, "HorizontalPager", null, modifier, () -> state.composePages(composer, pageContent));
    }
}
