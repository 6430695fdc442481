package j3;

import app.effect.b7_2;
import app.effect.p1_2;
import app.place.ui.ListingComponentsKt;

/**
 * Small composable bodies of the sign-in screens, chosen by kind: 22 the logo; the phone (29) and
 * code (23) field labels and the code field's icon (24); the e-mail (25) and e-mail code (27)
 * field labels and their icons (26, 28). The one-argument form restarts PulsingPlaceholder.
 */
public final class x_2 implements f8.e_2 {
    public final int kind;
    public final int changed;

    public x_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public x_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (kind == -1) {
            ListingComponentsKt.PulsingPlaceholder(h1.s_2.C(changed | 1), composer);
            return s7.x_2.a;
        }
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return s7.x_2.a;
        }
        switch (kind) {
            case 22:
                p1_2.b(i8.a_2.d0(), null, null, 0L, composer, 48, 12);
                break;
            case 23:
            case 27:
                b7_2.b("Verification code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 25:
                b7_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 26:
                p1_2.b(icons.IconCatalog.email(), null, null, 0L, composer, 48, 12);
                break;
            case 29:
                b7_2.b("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                p1_2.b(i8.a_2.c0(), null, null, 0L, composer, 48, 12);
                break;
        }
        return s7.x_2.a;
    }
}
