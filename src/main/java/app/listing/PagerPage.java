package app.listing;

import app.place.ui.ListingComponentsKt;

import java.util.ArrayList;
import kotlin.Unit;

public final class PagerPage implements f8.g_2 {
    public final ArrayList photos;
    public final h1.c1_2 viewerIndex;

    public PagerPage(ArrayList photos, h1.c1_2 viewerIndex) {
        this.photos = photos;
        this.viewerIndex = viewerIndex;
    }

    @Override // f8.g_2
    public final Object m(Object pagerScope, Object pageArg, Object composerArg, Object flagsArg) {
        int page = ((Number) pageArg).intValue();
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        boolean changed = false;
        // The page index selects the image URL. An index outside the list throws
        // IndexOutOfBoundsException.
        String photoUrl = (String) this.photos.get(page);
        y1.p height = f0.e1_2.c(f0.e1_2.b(y1.m_2.a, 1.0f), 250);
        // The index counts as changed if bits 4 to 6 of the flags leave it undecided and d()
        // reports a change, or if bits 4 and 5 equal 32.
        if (((flags & 112) ^ 48) > 32 ? composer.d(page) : false) {
            changed = true;
        } else if ((flags & 48) == 32) {
            changed = true;
        }
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == h1.m_2.a) {
            // The click action is keyed on the page index, so each page keeps its own action.
            rememberedValue = new j0.b0_2(page, 1, this.viewerIndex);
            composer.h0(rememberedValue);
        }
        ListingComponentsKt.UrlLink(photoUrl, z.m_2.f(height, false, null, (f8.a_2) rememberedValue, 15), composer, 0);
        return Unit.INSTANCE;
    }
}
