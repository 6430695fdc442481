// Stand-in for material3's PullToRefreshBox under the obfuscated name: a PullToRefresh node whose
// onClick is onRefresh; its content is composed inside it, in the box scope.
package f1;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, y1.p modifier, Object state, Object contentAlignment,
            Object indicator, Object content, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "PullToRefresh", host.Props.click(onRefresh, true), modifier,
                () -> host.Emit.slot(composer, content, f0.p.a));
    }
}
