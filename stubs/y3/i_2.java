// Stand-in for Compose UI's AndroidView under the obfuscated name: an AndroidView node; the view
// factory and update blocks need a real view system and are not run.
package y3;

public final class i_2 {
    private i_2() {
    }

    public static void a(f8.c_2 factory, y1.p modifier, f8.c_2 update, h1.i0_2 composer, int changed) {
        host.Emit.node(composer, "AndroidView", null, modifier, null);
    }
}
