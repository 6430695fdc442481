package app.listing;

import app.place.ui.ListingComponentsKt;

import java.util.ArrayList;

public final class PagerPage implements f8.g_2 {
    public final ArrayList pages;
    public final h1.c1_2 state;

    public PagerPage(ArrayList arrayList, h1.c1_2 mutableState) {
        this.pages = arrayList;
        this.state = mutableState;
    }

    @Override // f8.g_2
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        h1.i0_2 composer = (h1.i0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        boolean changed = false;
        // The index from the second argument selects the image URL. An index outside the list
        // throws IndexOutOfBoundsException.
        String str = (String) this.pages.get(intValue);
        y1.p height = f0.e1_2.c(f0.e1_2.b(y1.m_2.a, 1.0f), 250);
        // The index counts as changed if bits 4 to 6 of the flags leave it undecided and d()
        // reports a change, or if bits 4 and 5 equal 32. For example, flags 48 skips d() and
        // counts as unchanged, while flags 32 counts as changed.
        if (((intValue2 & 112) ^ 48) > 32 ? composer.d(intValue) : false) {
            changed = true;
        } else if ((intValue2 & 48) == 32) {
            changed = true;
        }
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == h1.m_2.a) {
            // The click action is keyed on the page index, so each page keeps its own action.
            rememberedValue = new j0.b0_2(intValue, 1, this.state);
            composer.h0(rememberedValue);
        }
        ListingComponentsKt.UrlLink(str, z.m_2.f(height, false, null, (f8.a_2) rememberedValue, 15), composer, 0);
        return s7.x_2.a;
    }
}
