package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs RentalLazyList needs. They are passed to its constructor in the same order so
 * that d can rebuild the list content from them.
 */
public final class ScaffoldContent implements f8.f_2 {
    public final h1.c1_2 colorState;
    public final h1.c1_2 textState;
    public final h1.c1_2 styleState;
    public final h1.c1_2 iconState;
    public final h1.k1_2 listState;
    public final c.h contentModifier;
    public final c.h listModifier;
    public final c.h rowModifier;
    public final ListingDraft listingDraft;
    public final r8.v_2 scope;

    public ScaffoldContent(
            c.h contentModifier, c.h listModifier, c.h rowModifier, h1.c1_2 colorState,
            h1.c1_2 textState, h1.c1_2 styleState, h1.c1_2 iconState,
            h1.k1_2 listState, ListingDraft listingDraft, r8.v_2 scope) {
        this.listingDraft = listingDraft;
        this.scope = scope;
        this.contentModifier = contentModifier;
        this.listModifier = listModifier;
        this.rowModifier = rowModifier;
        this.listState = listState;
        this.colorState = colorState;
        this.textState = textState;
        this.styleState = styleState;
        this.iconState = iconState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0.t0_2 padding = (f0.t0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are still zero, the result of f on padding sets 4 or 2. For example, flags 0
        // with f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18. For example, 18 or 50 give
        // false, while 4 or 2 give true.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            y1.p modifier = f0.c_2.k(y1.m_2.a, padding).h(f0.e1_2.b);
            f0.v0_2 contentPadding = new f0.v0_2(16, 16, 16, 16);
            f0.f_2 spacing = f0.h.g(12);
            ListingDraft listingDraft = this.listingDraft;
            boolean changed = composer.h(listingDraft) | composer.h(this.scope) | composer.h(this.contentModifier)
                    | composer.h(this.listModifier) | composer.h(this.rowModifier);
            Object content = composer.L();
            // The stored list content is kept unless one of the five compared inputs differs or
            // the slot equals h1.m_2.a. The four h1 states and listState are not compared.
            if (changed || content == h1.m_2.a) {
                content = new RentalLazyList(this.contentModifier, this.listModifier, this.rowModifier,
                        this.colorState, this.textState, this.styleState, this.iconState, this.listState, listingDraft, this.scope);
                composer.h0(content);
            }
            r.a_2.b(modifier, null, contentPadding, spacing, null, null, false, null, (f8.c_2) content, composer, 24960);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
