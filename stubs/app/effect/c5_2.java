// Stand-in for material3's Scaffold under the obfuscated name: a Scaffold node composing its top bar,
// bottom bar, snackbar host, floating button and content (which gets a padding value).
package app.effect;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(y1.p modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, h1.i0_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Scaffold", null, modifier, () -> {
            for (Object slot : new Object[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) ((f8.e_2) slot).h(composer, 0);
            }
            host.Emit.slot(composer, content, new f0.v0_2(0, 0, 0, 0));
        });
    }
}
