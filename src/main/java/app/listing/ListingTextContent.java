/*
 * Draws fixed text pieces for the listing screens, one per caseId. These include a notice row
 * about the owner's phone number, list captions and a help paragraph, labels for text, outlined
 * and filled buttons, and a full-width o4_2 bar inside an animated-visibility block. Every case
 * except 5 first passes the changed bits to composer.O and calls composer.R when it returns false.
 * Colors and text styles are looked up from l0_2.a and u7_2.a each time a case draws.
 */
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
    /**
     * Selects the branch of d. Values 0 to 10 each have their own case, and any other value,
     * negative ones included, draws the "Choose file" label.
     */
    public final int caseId;

    public ListingTextContent(int caseId) {
        this.caseId = caseId;
    }

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                f0.t_2 cardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // With changed = 17 the test 17 != 16 is true. With changed = 16 it is false, and
                // the false result is passed as the second argument.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The row fills the width and is padded by 14, with items 10 apart and aligned
                    // by y1.b_2.t.
                    y1.p modifier = f0.c_2.l(f0.e1_2.b(y1.m_2.a, 1.0f), 14);
                    y1.f_2 alignment = y1.b_2.t;
                    f0.b1 rowPolicy = f0.z0.a(f0.h.g(10), alignment, composer, 54);
                    long key = composer.T;
                    // The int key is the XOR of the high and low 32 bits of composer.T. For
                    // example, 0x0000000200000007 gives 2 ^ 7 = 5.
                    int hash = (int) (key ^ (key >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    // The same five setter calls follow either side of this branch, so the node
                    // gets the row policy, locals, key and modifier whether composer.S is true or
                    // false.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, rowPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, hash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    l2.f_2 icon = r.a_2.F();
                    w2_2 colorScheme = l0_2.a;
                    // The icon and the notice text both take color s from the scheme, which is
                    // read once into colorScheme.
                    d1.p1_2.b(icon, null, null, ((j0_2) composer.j(colorScheme)).s, composer, 48, 4);
                    j3.o0_2 bodyStyle = ((s7_2) composer.j(u7_2.a)).k;
                    b7_2.b("The owner's phone number unlocks after your booking request is accepted.", null, ((j0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Ends the row opened through a0 above. Cases without a layout node make no
                    // p(true) call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only this label passes a color, w from the color scheme; the other button
                    // labels pass 0L in that position.
                    b7_2.b("Report this listing", null, ((j0_2) composer.j(l0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Create listing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Replace file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.m_2 visibilityScope = (w.m_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Case 5 never calls composer.O or R. The changed value is only unboxed, and the
                // full-width o4_2 bar is drawn on every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                o4_2.c(f0.e1_2.b(y1.m_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Verify identity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 7 and 8 differ only in the caption text: "Booking requests" here and
                    // "Your listings" in case 8.
                    ListingComponentsKt.Caption("Booking requests", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0.b_2 itemScope2 = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ListingComponentsKt.Caption("Your listings", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h0.b_2 itemScope3 = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 9 draws a plain paragraph as a list item, with body style and color s,
                    // matching the notice text in case 0. No layout node wraps it.
                    j3.o0_2 bodyStyle2 = ((s7_2) composer.j(u7_2.a)).k;
                    b7_2.b("Upload your government ID and a short selfie video. Only admins see these documents — they never appear publicly.", null, ((j0_2) composer.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Submit for review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b7_2.b("Choose file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
