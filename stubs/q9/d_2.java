// Stand-in for merged material icon getters and icon caches under the obfuscated name: `o` hands
// back the icon's name; `b` and `c_3` are the caches the app fills with vectors it builds; `z` is
// rememberLauncherForActivityResult, a launcher on the Activity that LocalContext gives.
package q9;

public final class d_2 {
    private static final l2.f_2 CHECK_CIRCLE = new l2.f_2("CheckCircle");

    public static l2.f_2 b;
    public static l2.f_2 c_3;

    private d_2() {
    }

    public static c.h z(f.b_2 contract, f8.c_2 callback, h1.i0_2 composer) {
        Object launcher = composer.L();
        if (launcher == h1.m_2.a) {
            launcher = new c.h((android.app.Activity) composer.j(z2.k0_2.b), contract, callback);
            composer.h0(launcher);
        }
        return (c.h) launcher;
    }

    public static l2.f_2 o() {
        return CHECK_CIRCLE;
    }
}
