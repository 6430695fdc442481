package app.listing;

import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.j0_2;
import app.effect.l0_2;
import app.effect.o4_2;
import app.effect.s7_2;
import app.effect.u7_2;
import h1.w2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListingTextContent implements f8.f_2 {
    public final int caseId;

    public ListingTextContent(int i) {
        this.caseId = i;
    }

    @Override // f8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each caseId maps to one fixed text block. Callers pass these numbers directly, so
        // reordering or renumbering cases changes what every caller shows. Values 11 and above
        // fall to default.
        switch (this.caseId) {
            case 0:
                f0.t_2 cardScope = (f0.t_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Mask 17 (0x11) checks bits 0 and 4. With 16 the body is skipped and R runs, and
                // with 17 or 0 the content is emitted. Cases 1–4 and 6–11 use the same test.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    y1.p modifier = f0.c_2.l(f0.e1_2.b(y1.m_2.a, 1.0f), 14);
                    y1.f_2 alignment = y1.b_2.t;
                    f0.b1 rowPolicy = f0.z0.a(f0.h.g(10), alignment, composer, 54);
                    long key = composer.T;
                    // This folds the 64-bit key into an int by XOR of its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    // Node creation goes through k only when S is set. Otherwise k0 runs, so the
                    // setters below apply to an existing node as well as a new one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, rowPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    Integer hashValue = hash;
                    h1.s_2.A(y2.f_2.f, composer, hashValue);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    l2.f_2 icon = r.a_2.F();
                    w2_2 colorScheme = l0_2.a;
                    // The icon and the message share colour s of the scheme, so changing one
                    // leaves them visually mismatched.
                    d1.p1_2.b(icon, null, null, ((j0_2) composer.j(colorScheme)).s, composer, 48, 4);
                    j3.o0_2 bodyStyle = ((s7_2) composer.j(u7_2.a)).k;
                    // This text states when the phone number becomes available. It has to stay
                    // consistent with whatever actually gates that number.
                    b7_2.b("The owner's phone number unlocks after your booking request is accepted.", null, ((j0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f0.c1_2 buttonScope = (f0.c1_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b7_2.b("Report this listing", null, ((j0_2) composer2.j(l0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                f0.c1_2 buttonScope2 = (f0.c1_2) obj;
                h1.i0_2 composer3 = (h1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                f0.c1_2 buttonScope3 = (f0.c1_2) obj;
                h1.i0_2 composer4 = (h1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b7_2.b("Create listing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                f0.c1_2 buttonScope4 = (f0.c1_2) obj;
                h1.i0_2 composer5 = (h1.i0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    b7_2.b("Replace file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                w.m_2 visibilityScope = (w.m_2) obj;
                h1.i0_2 composer6 = (h1.i0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                o4_2.c(f0.e1_2.b(y1.m_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer6, 6);
                return Unit.INSTANCE;
            case 6:
                f0.c1_2 buttonScope5 = (f0.c1_2) obj;
                h1.i0_2 composer7 = (h1.i0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b7_2.b("Verify identity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                h0.b_2 itemScope = (h0.b_2) obj;
                h1.i0_2 composer8 = (h1.i0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ListingComponentsKt.Caption("Booking requests", null, composer8, 6, 2);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                h0.b_2 itemScope2 = (h0.b_2) obj;
                h1.i0_2 composer9 = (h1.i0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ListingComponentsKt.Caption("Your listings", null, composer9, 6, 2);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                h0.b_2 itemScope3 = (h0.b_2) obj;
                h1.i0_2 composer10 = (h1.i0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    j3.o0_2 bodyStyle2 = ((s7_2) composer10.j(u7_2.a)).k;
                    // This copy tells users that only admins see their ID documents. Keep it
                    // consistent with how those uploads are actually exposed.
                    b7_2.b("Upload your government ID and a short selfie video. Only admins see these documents — they never appear publicly.", null, ((j0_2) composer10.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer10, 6, 0, 131066);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                f0.c1_2 buttonScope6 = (f0.c1_2) obj;
                h1.i0_2 composer11 = (h1.i0_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    b7_2.b("Submit for review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            default:
                f0.c1_2 buttonScope7 = (f0.c1_2) obj;
                h1.i0_2 composer12 = (h1.i0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    b7_2.b("Choose file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
        }
    }
}
