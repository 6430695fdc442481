/*
 * Builds one of two results, chosen by caseId, from four arguments. Case 0 draws a pulsing
 * placeholder as a lazy-list row. Every other caseId wraps the four arguments, unchanged and in
 * order, into a new y0.q_2.
 */
package app.listing;

import android.content.Context;

import app.place.ui.ListingComponentsKt;
import f8.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListingContentFactory implements g_2 {
    public final int caseId;

    public ListingContentFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override // f8.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                h0.b_2 itemScope = (h0.b_2) obj;
                ((Integer) obj2).getClass();
                h1.i0_2 composer = (h1.i0_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 0 and 7 are tested here, not bits 0 and 4. A changed value of 128 gives
                // (128 & 0x81) == 128, so the second argument is false. A value of 129 gives 129,
                // so it is true.
                if (composer.O(intValue & 1, (intValue & 0x81) != 128)) {
                    ListingComponentsKt.PulsingPlaceholder(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w7.h target = (w7.h) obj;
                Context context = (Context) obj2;
                y0.s_2 parameters = (y0.s_2) obj3;
                q3.b_2 extras = (q3.b_2) obj4;
                return new y0.q_2(target, context, parameters, extras);
        }
    }
}
