// Stand-in for Compose UI's AndroidView under the obfuscated name: an AndroidView node holding the
// view its factory made once (with LocalContext); the update block runs on every composition.
package y3;

public final class i_2 {
    private i_2() {
    }

    public static void a(f8.c_2 factory, y1.p modifier, f8.c_2 update, h1.i0_2 composer, int changed) {
        Object view = composer.L();
        if (view == h1.m_2.a) {
            view = factory.invoke(composer.j(z2.k0_2.b));
            composer.h0(view);
        }
        host.Emit.node(composer, "AndroidView", new host.Props(null, null, null, null, true, null, null, null, null, view), modifier, null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
